/*
 * Builds a bartender ordering screen as a Swing applet, with drink and food categories on a tabbed
 * pane flanked by lists of tabs and table orders. init first runs initComponents on the event
 * dispatch thread, which creates every component, nests the item panels inside tab panels and
 * tabbed panes, and lays out the content pane. It then passes seventeen of those panels to
 * CreateButtons, each with a menu_items query filtered by one Type code and a distinct name
 * prefix. The panel fields are written by initComponents and read by init, so the creation step
 * must finish before any CreateButtons call. The lists, the total field and the employee fields
 * hold fixed text set in initComponents, and this class registers no listeners.
 */
package RennoTix;

import startbuttons.CreateButtons;

/**
 * The applet container calls init once after construction. The content pane, configured in
 * initComponents, holds every visible component. All component fields are declared at the end of
 * the class and stay null until initComponents has run, so no other code here may touch them
 * earlier.
 */
public class NewJApplet extends javax.swing.JApplet {
    /**
     * Two phases run in a fixed order: component creation on the event dispatch thread, then
     * seventeen CreateButtons calls on the thread that called init. The second phase depends on
     * the first, because every panel it passes is a field that initComponents assigns. Reordering
     * the phases would hand null panels to CreateButtons.
     */
    @Override
    public void init() {
        try {
            // invokeAndWait queues the Runnable on the event dispatch thread and blocks this
            // thread until it has returned. That wait is what makes the panel fields visible and
            // assigned by the time the CreateButtons calls below read them. With invokeLater
            // instead, init could reach those calls while the fields were still null.
            java.awt.EventQueue.invokeAndWait(new Runnable() {
                public void run() {
                	initComponents();
                }
            });
        } catch (Exception ex) {
            // invokeAndWait can throw InterruptedException, or InvocationTargetException wrapping
            // anything initComponents threw. Each is caught here, printed to standard error, and
            // then init goes on to setSize and the CreateButtons calls with whatever fields had
            // been assigned up to that point.
            ex.printStackTrace();
        }
        // The same string is passed unchanged as the fourth argument to all seventeen
        // CreateButtons calls. Only the query, the prefix and the target panel differ from call to
        // call.
        String itemName = "Item_name";
        // Sets the applet to 400 by 300 pixels. The layouts built in initComponents ask for much
        // more than that. The OrderingPanel alone is fixed at 685 pixels high, so how much of the
        // screen is visible depends on the size the host gives the applet.
        setSize(400,300);
        
        // Creation of Bottled Beer's buttons //
        String databaseQuery = "SELECT * FROM menu_items WHERE Type = 00";
     	// Each prefix differs from every other one passed in init. The lunch and dinner prefixes
     	// share a stem and differ only in their last letter: o, c, s and f for Other, Chicken,
     	// Steak and Fish.
     	String prefix = "bbeer";
     	// Each CreateButtons call receives a panel to fill, a query selecting one Type code, a
     	// prefix, itemName and the pair 5 and 5, which is the same for every call. Across init the
     	// Type codes rise in steps of ten from 00 to 100. Lunch uses 80 to 83 and dinner 90 to 93,
     	// one code per sub-panel. Nothing from the constructor is kept after the next assignment
     	// to cb.
     	CreateButtons cb = new CreateButtons(BottledBeerPanel, databaseQuery, prefix, itemName, 5, 5);
 		
 		// Creation of Draft Beer's buttons //
     	databaseQuery = "SELECT * FROM menu_items WHERE Type = 10";
     	// Type 10 goes to DraftBeerPanel and Type 00 above goes to BottledBeerPanel. The tab order
     	// built in initComponents is the other way round, with Draft Beer at index 1 and Bottled
     	// Beer at index 2, so call order here does not match tab order.
     	prefix = "dbeer";
     	cb = new CreateButtons(DraftBeerPanel, databaseQuery, prefix, itemName, 5, 5);
     	
     	// Creation of Cocktails's buttons //
     	databaseQuery = "SELECT * FROM menu_items WHERE Type = 20";
     	prefix = "cocktail";
     	// CocktailsPanel sits inside CocktailsTab, which occupies index 3 of OrderingTabbedPane.
     	cb = new CreateButtons(CocktailsPanel, databaseQuery, prefix, itemName, 5, 5);
     	
     	// Creation of Liquor's buttons //
     	databaseQuery = "SELECT * FROM menu_items WHERE Type = 30";
     	prefix = "liquor";
     	// LiquorPanel is the fifth tab, index 4, of the outer pane. Its Type code 30 sits between
     	// cocktails at 20 and soft drinks at 40.
     	cb = new CreateButtons(LiquorPanel, databaseQuery, prefix, itemName, 5, 5);
     	
     	// Creation of Soft Drinks's buttons //
     	databaseQuery = "SELECT * FROM menu_items WHERE Type = 40";
     	prefix = "soft";
     	// Soft drinks are filled fifth here, but their tab is index 7, after Breakfast and Lunch.
     	// Changing the call order has no effect on where the buttons appear.
     	cb = new CreateButtons(SoftDrinksPanel, databaseQuery, prefix, itemName, 5, 5);
     	
     	// Creation of Hot Drinks's buttons //
     	databaseQuery = "SELECT * FROM menu_items WHERE Type = 50";
     	prefix = "hot";
     	// HotDrinksPanel is the last drink panel filled here. Its tab is index 8, just before
     	// Dinner.
     	cb = new CreateButtons(HotDrinksPanel, databaseQuery, prefix, itemName, 5, 5);
     	
     	// Creation of Appetizers's buttons //
     	databaseQuery = "SELECT * FROM menu_items WHERE Type = 60";
     	prefix = "apps";
     	// Type 60 opens the food codes. All codes from 60 upward fill food panels, while 00 to 50
     	// fill drink panels.
     	cb = new CreateButtons(AppetizersPanel, databaseQuery, prefix, itemName, 5, 5);
     	
     	// Creation of Breakfast's buttons //
     	databaseQuery = "SELECT * FROM menu_items WHERE Type = 70";
     	prefix = "break";
     	// BreakfastPanel is the only panel whose tab layout reserves a fixed 148-pixel gap on its
     	// right. Whatever CreateButtons places inside it has that much less width than in the
     	// other tabs.
     	cb = new CreateButtons(BreakfastPanel, databaseQuery, prefix, itemName, 5, 5);
     	
     	// Creation of Lunch Others's buttons //
     	databaseQuery = "SELECT * FROM menu_items WHERE Type = 80";
     	prefix = "luncho";
     	// The lunch codes 80 to 83 are the first in init that differ in their last digit, one code
     	// per sub-tab of LunchTabbedPane. LunchOtherPanel takes 80, the lowest, even though its
     	// tab comes last in the inner pane.
     	cb = new CreateButtons(LunchOtherPanel, databaseQuery, prefix, itemName, 5, 5);
     	
     	// Creation of Lunch Chicken's buttons //
     	databaseQuery = "SELECT * FROM menu_items WHERE Type = 81";
     	prefix = "lunchc";
     	// Code 81 fills the Chicken sub-tab, index 1 of LunchTabbedPane.
     	cb = new CreateButtons(LunchChickenPanel, databaseQuery, prefix, itemName, 5, 5);
     	
     	// Creation of Lunch Steak's buttons //
     	databaseQuery = "SELECT * FROM menu_items WHERE Type = 82";
     	prefix = "lunchs";
     	// Code 82 fills the Steak sub-tab, index 3 of LunchTabbedPane. Fish comes before it both
     	// in tab order and in panel creation.
     	cb = new CreateButtons(LunchSteakPanel, databaseQuery, prefix, itemName, 5, 5);
     	
     	// Creation of Lunch Fish's buttons //
     	databaseQuery = "SELECT * FROM menu_items WHERE Type = 83";
     	prefix = "lunchf";
     	// Code 83 fills the Fish sub-tab, index 2 of LunchTabbedPane.
     	cb = new CreateButtons(LunchFishPanel, databaseQuery, prefix, itemName, 5, 5);
     	
     	// Creation of Dinner Others's buttons //
     	databaseQuery = "SELECT * FROM menu_items WHERE Type = 90";
     	prefix = "dinnero";
     	// The dinner codes 90 to 93 follow the same pattern as lunch, with Other taking the lowest
     	// code. The target panels here are nested one level deeper, inside DinnerPanel, which
     	// wraps DinnerTabbedPane.
     	cb = new CreateButtons(DinnerOtherPanel, databaseQuery, prefix, itemName, 5, 5);
     	
     	// Creation of Dinner Chicken's buttons //
     	databaseQuery = "SELECT * FROM menu_items WHERE Type = 91";
     	prefix = "dinnerc";
     	// Code 91 fills the Chicken sub-tab, index 1 of DinnerTabbedPane.
     	cb = new CreateButtons(DinnerChickenPanel, databaseQuery, prefix, itemName, 5, 5);
     	
     	// Creation of Dinner Steak's buttons //
     	databaseQuery = "SELECT * FROM menu_items WHERE Type = 92";
     	prefix = "dinners";
     	// Code 92 fills the Steak sub-tab, index 3 of DinnerTabbedPane.
     	cb = new CreateButtons(DinnerSteakPanel, databaseQuery, prefix, itemName, 5, 5);
     	
     	// Creation of Dinner Fish's buttons //
     	databaseQuery = "SELECT * FROM menu_items WHERE Type = 93";
     	prefix = "dinnerf";
     	// Code 93 fills the Fish sub-tab, index 2 of DinnerTabbedPane.
     	cb = new CreateButtons(DinnerFishPanel, databaseQuery, prefix, itemName, 5, 5);
     	
     	// Creation of Desserts's buttons //
     	databaseQuery = "SELECT * FROM menu_items WHERE Type = 100";
     	prefix = "dessert";
     	// 100 is the only three-digit Type code in init. It fills the last tab of the outer pane,
     	// index 11.
     	cb = new CreateButtons(DessertsPanel, databaseQuery, prefix, itemName, 5, 5);
     }

    /**
     * Runs only from init, on the event dispatch thread. Every field is assigned first, because
     * the layout code that follows passes them to addComponent and setViewportView. Item panels
     * are then nested in their tab panels, the tab panels are added to the outer pane or to the
     * Lunch and Dinner inner panes, and OrderingPanel and the top row of controls go into the
     * content pane. Each GroupLayout is bound to the single container passed to its constructor
     * and can only lay out children of that container.
     */
    private void initComponents() {

        // All fields are created here before any of them is configured. The creation order does
        // not matter, but each component has to exist before a later layout group refers to it.
        SwitchUserButton = new javax.swing.JButton();
        LogOutButton = new javax.swing.JButton();
        OrderingPanel = new javax.swing.JPanel();
        TabsListLabel = new javax.swing.JLabel();
        OrderingTabbedPane = new javax.swing.JTabbedPane();
        DrinksSpecialsTab = new javax.swing.JPanel();
        DrinksSpecialsPanel = new javax.swing.JPanel();
        DraftBeerTab = new javax.swing.JPanel();
        DraftBeerPanel = new javax.swing.JPanel();
        BottledBeerTab = new javax.swing.JPanel();
        BottledBeerPanel = new javax.swing.JPanel();
        CocktailsTab = new javax.swing.JPanel();
        CocktailsPanel = new javax.swing.JPanel();
        LiquorTab = new javax.swing.JPanel();
        LiquorPanel = new javax.swing.JPanel();
        BreakfastTab = new javax.swing.JPanel();
        BreakfastPanel = new javax.swing.JPanel();
        LunchTab = new javax.swing.JPanel();
        LunchTabbedPane = new javax.swing.JTabbedPane();
        LunchSpecialsTab = new javax.swing.JPanel();
        LunchSpecialsPanel = new javax.swing.JPanel();
        LunchChickenTab = new javax.swing.JPanel();
        LunchChickenPanel = new javax.swing.JPanel();
        LunchFishTab = new javax.swing.JPanel();
        LunchFishPanel = new javax.swing.JPanel();
        LunchSteakTab = new javax.swing.JPanel();
        LunchSteakPanel = new javax.swing.JPanel();
        LunchOtherTab = new javax.swing.JPanel();
        LunchOtherPanel = new javax.swing.JPanel();
        SoftDrinksTab = new javax.swing.JPanel();
        SoftDrinksPanel = new javax.swing.JPanel();
        HotDrinksTab = new javax.swing.JPanel();
        HotDrinksPanel = new javax.swing.JPanel();
        DinnerTab = new javax.swing.JPanel();
        DinnerPanel = new javax.swing.JPanel();
        DinnerTabbedPane = new javax.swing.JTabbedPane();
        DinnerSpecialsTab = new javax.swing.JPanel();
        DinnerSpecialsPanel = new javax.swing.JPanel();
        DinnerChickenTab = new javax.swing.JPanel();
        DinnerChickenPanel = new javax.swing.JPanel();
        DinnerFishTab = new javax.swing.JPanel();
        DinnerFishPanel = new javax.swing.JPanel();
        DinnerSteakTab = new javax.swing.JPanel();
        DinnerSteakPanel = new javax.swing.JPanel();
        DinnerOtherTab = new javax.swing.JPanel();
        DinnerOtherPanel = new javax.swing.JPanel();
        AppetizersTab = new javax.swing.JPanel();
        AppetizersPanel = new javax.swing.JPanel();
        DessertsTab = new javax.swing.JPanel();
        DessertsPanel = new javax.swing.JPanel();
        TabsListScrollPane = new javax.swing.JScrollPane();
        // The three JList fields are declared raw, while these constructors use the diamond. Each
        // list therefore accepts the raw AbstractListModel it is given further down.
        TabsList = new javax.swing.JList<>();
        OrdersScrollPane = new javax.swing.JScrollPane();
        OrdersList = new javax.swing.JList<>();
        OrderReadyButton = new javax.swing.JButton();
        TabTotalTextField = new javax.swing.JTextField();
        OpenTabButton = new javax.swing.JButton();
        TabDetailsScrollPane = new javax.swing.JScrollPane();
        TabDetailsList = new javax.swing.JList<>();
        TabTotalLabel = new javax.swing.JLabel();
        CloseTabButton = new javax.swing.JButton();
        TabDetailsLabel = new javax.swing.JLabel();
        TablesOrdersListLabel = new javax.swing.JLabel();
        EmployeeNameLabel = new javax.swing.JLabel();
        EmployeeNameTextField = new javax.swing.JTextField();
        EmployeeTypeTextField = new javax.swing.JTextField();

        // 12 is the point size. If no font named Tahoma exists, AWT maps the name to its default
        // Dialog font, so the text still appears in another face.
        SwitchUserButton.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 12)); // NOI18N
        SwitchUserButton.setText("Switch User");

        LogOutButton.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 12)); // NOI18N
        LogOutButton.setText("Log Out");

        TabsListLabel.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 12)); // NOI18N
        TabsListLabel.setText("Tabs List:");

        OrderingTabbedPane.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 12)); // NOI18N

        // The item panels are given no child components in their layout groups. A parallel group
        // holding only a gap of minimum 0, preferred 414 and maximum Short.MAX_VALUE gives the
        // empty panel a preferred width of 414 that can shrink to nothing or grow without bound.
        // The vertical gap sets a preferred height of 386 in the same way.
        javax.swing.GroupLayout DrinksSpecialsPanelLayout = new javax.swing.GroupLayout(DrinksSpecialsPanel);
        DrinksSpecialsPanel.setLayout(DrinksSpecialsPanelLayout);
        DrinksSpecialsPanelLayout.setHorizontalGroup(
            DrinksSpecialsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 414, Short.MAX_VALUE)
        );
        DrinksSpecialsPanelLayout.setVerticalGroup(
            DrinksSpecialsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 386, Short.MAX_VALUE)
        );

        // The group is TRAILING-aligned and starts with a container gap, so the panel is inset
        // from the left edge and stretched to the right edge. The vertical group puts container
        // gaps both above and below it. Of all the outer tabs, only this one is inset on both
        // vertical edges.
        javax.swing.GroupLayout DrinksSpecialsTabLayout = new javax.swing.GroupLayout(DrinksSpecialsTab);
        DrinksSpecialsTab.setLayout(DrinksSpecialsTabLayout);
        DrinksSpecialsTabLayout.setHorizontalGroup(
            DrinksSpecialsTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, DrinksSpecialsTabLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(DrinksSpecialsPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        DrinksSpecialsTabLayout.setVerticalGroup(
            DrinksSpecialsTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(DrinksSpecialsTabLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(DrinksSpecialsPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // addTab assigns indexes in call order. This is index 0, and the later calls give Draft
        // Beer 1, Bottled Beer 2, Cocktails 3, Liquor 4, Breakfast 5, Lunch 6, Soft Drinks 7, Hot
        // Drinks 8, Dinner 9, Appetizers 10 and Desserts 11.
        OrderingTabbedPane.addTab("Drinks Specials", DrinksSpecialsTab);

        javax.swing.GroupLayout DraftBeerPanelLayout = new javax.swing.GroupLayout(DraftBeerPanel);
        DraftBeerPanel.setLayout(DraftBeerPanelLayout);
        DraftBeerPanelLayout.setHorizontalGroup(
            DraftBeerPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 414, Short.MAX_VALUE)
        );
        DraftBeerPanelLayout.setVerticalGroup(
            DraftBeerPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 408, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout DraftBeerTabLayout = new javax.swing.GroupLayout(DraftBeerTab);
        DraftBeerTab.setLayout(DraftBeerTabLayout);
        // DraftBeerPanel sits flush with the left edge, with a container gap on the right only.
        // Vertically it fills the tab with no gaps, unlike the Drinks Specials tab above.
        DraftBeerTabLayout.setHorizontalGroup(
            DraftBeerTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(DraftBeerTabLayout.createSequentialGroup()
                .addComponent(DraftBeerPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        DraftBeerTabLayout.setVerticalGroup(
            DraftBeerTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(DraftBeerPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Index 1 of OrderingTabbedPane.
        OrderingTabbedPane.addTab("Draft Beer", DraftBeerTab);

        javax.swing.GroupLayout BottledBeerPanelLayout = new javax.swing.GroupLayout(BottledBeerPanel);
        BottledBeerPanel.setLayout(BottledBeerPanelLayout);
        BottledBeerPanelLayout.setHorizontalGroup(
            BottledBeerPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 424, Short.MAX_VALUE)
        );
        BottledBeerPanelLayout.setVerticalGroup(
            BottledBeerPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 408, Short.MAX_VALUE)
        );

        // The Bottled Beer, Cocktails, Liquor, Soft Drinks, Hot Drinks, Appetizers and Desserts
        // tabs all share this pattern: the inner panel fills the tab on both axes with no gaps, at
        // DEFAULT_SIZE minimum and preferred and unbounded maximum.
        javax.swing.GroupLayout BottledBeerTabLayout = new javax.swing.GroupLayout(BottledBeerTab);
        BottledBeerTab.setLayout(BottledBeerTabLayout);
        BottledBeerTabLayout.setHorizontalGroup(
            BottledBeerTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(BottledBeerPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        BottledBeerTabLayout.setVerticalGroup(
            BottledBeerTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(BottledBeerPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Index 2 of OrderingTabbedPane.
        OrderingTabbedPane.addTab("Bottled Beer", BottledBeerTab);

        javax.swing.GroupLayout CocktailsPanelLayout = new javax.swing.GroupLayout(CocktailsPanel);
        CocktailsPanel.setLayout(CocktailsPanelLayout);
        CocktailsPanelLayout.setHorizontalGroup(
            CocktailsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 424, Short.MAX_VALUE)
        );
        CocktailsPanelLayout.setVerticalGroup(
            CocktailsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 408, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout CocktailsTabLayout = new javax.swing.GroupLayout(CocktailsTab);
        CocktailsTab.setLayout(CocktailsTabLayout);
        CocktailsTabLayout.setHorizontalGroup(
            CocktailsTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(CocktailsPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        CocktailsTabLayout.setVerticalGroup(
            CocktailsTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(CocktailsPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Index 3 of OrderingTabbedPane.
        OrderingTabbedPane.addTab("Cocktails", CocktailsTab);

        javax.swing.GroupLayout LiquorPanelLayout = new javax.swing.GroupLayout(LiquorPanel);
        LiquorPanel.setLayout(LiquorPanelLayout);
        LiquorPanelLayout.setHorizontalGroup(
            LiquorPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 424, Short.MAX_VALUE)
        );
        LiquorPanelLayout.setVerticalGroup(
            LiquorPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 408, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout LiquorTabLayout = new javax.swing.GroupLayout(LiquorTab);
        LiquorTab.setLayout(LiquorTabLayout);
        LiquorTabLayout.setHorizontalGroup(
            LiquorTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(LiquorPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        LiquorTabLayout.setVerticalGroup(
            LiquorTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(LiquorPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Index 4 of OrderingTabbedPane.
        OrderingTabbedPane.addTab("Liquor", LiquorTab);

        javax.swing.GroupLayout BreakfastPanelLayout = new javax.swing.GroupLayout(BreakfastPanel);
        BreakfastPanel.setLayout(BreakfastPanelLayout);
        // BreakfastPanel asks for 515 pixels of width, more than the other outer item panels at
        // 414 or 424. Add the container gap on its left and the fixed 148 on its right, and the
        // tab's preferred width exceeds the 429 pixels the outer pane is fixed at. The panel's
        // minimum is 0, so it shrinks to whatever width is left.
        BreakfastPanelLayout.setHorizontalGroup(
            BreakfastPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 515, Short.MAX_VALUE)
        );
        BreakfastPanelLayout.setVerticalGroup(
            BreakfastPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 397, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout BreakfastTabLayout = new javax.swing.GroupLayout(BreakfastTab);
        BreakfastTab.setLayout(BreakfastTabLayout);
        // The 148-pixel gap after the panel is fixed: minimum, preferred and maximum are all 148.
        // When the tab narrows, only BreakfastPanel gives up width.
        BreakfastTabLayout.setHorizontalGroup(
            BreakfastTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(BreakfastTabLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(BreakfastPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGap(148, 148, 148))
        );
        // A TRAILING sequence of a container gap followed by the stretchable panel keeps a margin
        // at the top, while the panel reaches the bottom edge.
        BreakfastTabLayout.setVerticalGroup(
            BreakfastTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, BreakfastTabLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(BreakfastPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Index 5 of OrderingTabbedPane.
        OrderingTabbedPane.addTab("Breakfast", BreakfastTab);

        // Sets the tab-title font of the nested Lunch pane to match the outer pane's bold 12-point
        // titles.
        LunchTabbedPane.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 12)); // NOI18N

        javax.swing.GroupLayout LunchSpecialsPanelLayout = new javax.swing.GroupLayout(LunchSpecialsPanel);
        LunchSpecialsPanel.setLayout(LunchSpecialsPanelLayout);
        LunchSpecialsPanelLayout.setHorizontalGroup(
            LunchSpecialsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 500, Short.MAX_VALUE)
        );
        LunchSpecialsPanelLayout.setVerticalGroup(
            LunchSpecialsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 541, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout LunchSpecialsTabLayout = new javax.swing.GroupLayout(LunchSpecialsTab);
        LunchSpecialsTab.setLayout(LunchSpecialsTabLayout);
        // Unlike the other lunch sub-panels, LunchSpecialsPanel is held at its preferred size of
        // 500 by 541 on both axes. A container gap stretchable up to Short.MAX_VALUE comes before
        // it, pushing the panel to the bottom-right corner whenever the tab is larger. When the
        // tab is smaller, the gap cannot go below its default, so the panel is clipped.
        LunchSpecialsTabLayout.setHorizontalGroup(
            LunchSpecialsTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, LunchSpecialsTabLayout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(LunchSpecialsPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        LunchSpecialsTabLayout.setVerticalGroup(
            LunchSpecialsTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, LunchSpecialsTabLayout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(LunchSpecialsPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // Index 0 of LunchTabbedPane. The calls below give Chicken 1, Fish 2, Steak 3 and Other 4.
        LunchTabbedPane.addTab("Specials", LunchSpecialsTab);

        javax.swing.GroupLayout LunchChickenPanelLayout = new javax.swing.GroupLayout(LunchChickenPanel);
        LunchChickenPanel.setLayout(LunchChickenPanelLayout);
        LunchChickenPanelLayout.setHorizontalGroup(
            LunchChickenPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 419, Short.MAX_VALUE)
        );
        LunchChickenPanelLayout.setVerticalGroup(
            LunchChickenPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 382, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout LunchChickenTabLayout = new javax.swing.GroupLayout(LunchChickenTab);
        LunchChickenTab.setLayout(LunchChickenTabLayout);
        LunchChickenTabLayout.setHorizontalGroup(
            LunchChickenTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(LunchChickenPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // The component-level TRAILING alignment takes effect only when the panel is smaller than
        // the group. With DEFAULT_SIZE and an unbounded maximum, the panel stretches to the full
        // height, so the result matches the Fish and Steak tabs.
        LunchChickenTabLayout.setVerticalGroup(
            LunchChickenTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(LunchChickenPanel, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Index 1 of LunchTabbedPane.
        LunchTabbedPane.addTab("Chicken", LunchChickenTab);

        javax.swing.GroupLayout LunchFishPanelLayout = new javax.swing.GroupLayout(LunchFishPanel);
        LunchFishPanel.setLayout(LunchFishPanelLayout);
        LunchFishPanelLayout.setHorizontalGroup(
            LunchFishPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 419, Short.MAX_VALUE)
        );
        LunchFishPanelLayout.setVerticalGroup(
            LunchFishPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 382, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout LunchFishTabLayout = new javax.swing.GroupLayout(LunchFishTab);
        LunchFishTab.setLayout(LunchFishTabLayout);
        LunchFishTabLayout.setHorizontalGroup(
            LunchFishTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(LunchFishPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        LunchFishTabLayout.setVerticalGroup(
            LunchFishTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(LunchFishPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Index 2 of LunchTabbedPane.
        LunchTabbedPane.addTab("Fish", LunchFishTab);

        javax.swing.GroupLayout LunchSteakPanelLayout = new javax.swing.GroupLayout(LunchSteakPanel);
        LunchSteakPanel.setLayout(LunchSteakPanelLayout);
        LunchSteakPanelLayout.setHorizontalGroup(
            LunchSteakPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 419, Short.MAX_VALUE)
        );
        LunchSteakPanelLayout.setVerticalGroup(
            LunchSteakPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 382, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout LunchSteakTabLayout = new javax.swing.GroupLayout(LunchSteakTab);
        LunchSteakTab.setLayout(LunchSteakTabLayout);
        LunchSteakTabLayout.setHorizontalGroup(
            LunchSteakTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(LunchSteakPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        LunchSteakTabLayout.setVerticalGroup(
            LunchSteakTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(LunchSteakPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Index 3 of LunchTabbedPane.
        LunchTabbedPane.addTab("Steak", LunchSteakTab);

        // This sets the font of the LunchOtherTab panel itself, not a tab title. Tab-title fonts
        // come from the tabbed pane's own setFont call above.
        LunchOtherTab.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 12)); // NOI18N

        javax.swing.GroupLayout LunchOtherPanelLayout = new javax.swing.GroupLayout(LunchOtherPanel);
        LunchOtherPanel.setLayout(LunchOtherPanelLayout);
        LunchOtherPanelLayout.setHorizontalGroup(
            LunchOtherPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 419, Short.MAX_VALUE)
        );
        LunchOtherPanelLayout.setVerticalGroup(
            LunchOtherPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 382, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout LunchOtherTabLayout = new javax.swing.GroupLayout(LunchOtherTab);
        LunchOtherTab.setLayout(LunchOtherTabLayout);
        LunchOtherTabLayout.setHorizontalGroup(
            LunchOtherTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(LunchOtherPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        LunchOtherTabLayout.setVerticalGroup(
            LunchOtherTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(LunchOtherPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Index 4 of LunchTabbedPane, the last lunch sub-tab.
        LunchTabbedPane.addTab("Other", LunchOtherTab);

        javax.swing.GroupLayout LunchTabLayout = new javax.swing.GroupLayout(LunchTab);
        LunchTab.setLayout(LunchTabLayout);
        // LunchTabbedPane is placed straight into LunchTab, with a preferred size of 424 by 408
        // and no upper bound. It therefore grows with the Lunch tab on both axes. Dinner, below,
        // wraps its inner pane in an extra panel instead.
        LunchTabLayout.setHorizontalGroup(
            LunchTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(LunchTabbedPane, javax.swing.GroupLayout.DEFAULT_SIZE, 424, Short.MAX_VALUE)
        );
        LunchTabLayout.setVerticalGroup(
            LunchTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(LunchTabbedPane, javax.swing.GroupLayout.DEFAULT_SIZE, 408, Short.MAX_VALUE)
        );

        // Index 6 of OrderingTabbedPane.
        OrderingTabbedPane.addTab("Lunch", LunchTab);

        javax.swing.GroupLayout SoftDrinksPanelLayout = new javax.swing.GroupLayout(SoftDrinksPanel);
        SoftDrinksPanel.setLayout(SoftDrinksPanelLayout);
        SoftDrinksPanelLayout.setHorizontalGroup(
            SoftDrinksPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 424, Short.MAX_VALUE)
        );
        SoftDrinksPanelLayout.setVerticalGroup(
            SoftDrinksPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 408, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout SoftDrinksTabLayout = new javax.swing.GroupLayout(SoftDrinksTab);
        SoftDrinksTab.setLayout(SoftDrinksTabLayout);
        SoftDrinksTabLayout.setHorizontalGroup(
            SoftDrinksTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(SoftDrinksPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        SoftDrinksTabLayout.setVerticalGroup(
            SoftDrinksTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(SoftDrinksPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Index 7 of OrderingTabbedPane.
        OrderingTabbedPane.addTab("Soft Drinks", SoftDrinksTab);

        javax.swing.GroupLayout HotDrinksPanelLayout = new javax.swing.GroupLayout(HotDrinksPanel);
        HotDrinksPanel.setLayout(HotDrinksPanelLayout);
        HotDrinksPanelLayout.setHorizontalGroup(
            HotDrinksPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 424, Short.MAX_VALUE)
        );
        HotDrinksPanelLayout.setVerticalGroup(
            HotDrinksPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 408, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout HotDrinksTabLayout = new javax.swing.GroupLayout(HotDrinksTab);
        HotDrinksTab.setLayout(HotDrinksTabLayout);
        HotDrinksTabLayout.setHorizontalGroup(
            HotDrinksTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(HotDrinksPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        HotDrinksTabLayout.setVerticalGroup(
            HotDrinksTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(HotDrinksPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Index 8 of OrderingTabbedPane.
        OrderingTabbedPane.addTab("Hot Drinks", HotDrinksTab);

        // Matches the tab-title font of the nested Dinner pane to the outer pane's titles.
        DinnerTabbedPane.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 12)); // NOI18N

        javax.swing.GroupLayout DinnerSpecialsPanelLayout = new javax.swing.GroupLayout(DinnerSpecialsPanel);
        DinnerSpecialsPanel.setLayout(DinnerSpecialsPanelLayout);
        DinnerSpecialsPanelLayout.setHorizontalGroup(
            DinnerSpecialsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 419, Short.MAX_VALUE)
        );
        // The Dinner Specials and Chicken panels ask for 533 pixels of height, and the Fish panel
        // below does too. The Steak and Other panels ask for 522 but add a container gap below
        // them, so all five sub-tabs come out close in preferred height.
        DinnerSpecialsPanelLayout.setVerticalGroup(
            DinnerSpecialsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 533, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout DinnerSpecialsTabLayout = new javax.swing.GroupLayout(DinnerSpecialsTab);
        DinnerSpecialsTab.setLayout(DinnerSpecialsTabLayout);
        DinnerSpecialsTabLayout.setHorizontalGroup(
            DinnerSpecialsTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(DinnerSpecialsPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        DinnerSpecialsTabLayout.setVerticalGroup(
            DinnerSpecialsTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(DinnerSpecialsPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        DinnerTabbedPane.addTab("Specials", DinnerSpecialsTab);

        javax.swing.GroupLayout DinnerChickenPanelLayout = new javax.swing.GroupLayout(DinnerChickenPanel);
        DinnerChickenPanel.setLayout(DinnerChickenPanelLayout);
        DinnerChickenPanelLayout.setHorizontalGroup(
            DinnerChickenPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 419, Short.MAX_VALUE)
        );
        DinnerChickenPanelLayout.setVerticalGroup(
            DinnerChickenPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 533, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout DinnerChickenTabLayout = new javax.swing.GroupLayout(DinnerChickenTab);
        DinnerChickenTab.setLayout(DinnerChickenTabLayout);
        DinnerChickenTabLayout.setHorizontalGroup(
            DinnerChickenTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(DinnerChickenPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        DinnerChickenTabLayout.setVerticalGroup(
            DinnerChickenTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(DinnerChickenPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        DinnerTabbedPane.addTab("Chicken", DinnerChickenTab);

        javax.swing.GroupLayout DinnerFishPanelLayout = new javax.swing.GroupLayout(DinnerFishPanel);
        DinnerFishPanel.setLayout(DinnerFishPanelLayout);
        DinnerFishPanelLayout.setHorizontalGroup(
            DinnerFishPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 419, Short.MAX_VALUE)
        );
        DinnerFishPanelLayout.setVerticalGroup(
            DinnerFishPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 533, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout DinnerFishTabLayout = new javax.swing.GroupLayout(DinnerFishTab);
        DinnerFishTab.setLayout(DinnerFishTabLayout);
        DinnerFishTabLayout.setHorizontalGroup(
            DinnerFishTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(DinnerFishPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        DinnerFishTabLayout.setVerticalGroup(
            DinnerFishTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(DinnerFishPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        DinnerTabbedPane.addTab("Fish", DinnerFishTab);

        javax.swing.GroupLayout DinnerSteakPanelLayout = new javax.swing.GroupLayout(DinnerSteakPanel);
        DinnerSteakPanel.setLayout(DinnerSteakPanelLayout);
        DinnerSteakPanelLayout.setHorizontalGroup(
            DinnerSteakPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 419, Short.MAX_VALUE)
        );
        DinnerSteakPanelLayout.setVerticalGroup(
            DinnerSteakPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 522, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout DinnerSteakTabLayout = new javax.swing.GroupLayout(DinnerSteakTab);
        DinnerSteakTab.setLayout(DinnerSteakTabLayout);
        DinnerSteakTabLayout.setHorizontalGroup(
            DinnerSteakTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(DinnerSteakPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // A container gap follows the stretching panel, so the bottom edge keeps a margin. The
        // Dinner Other tab uses the same pattern.
        DinnerSteakTabLayout.setVerticalGroup(
            DinnerSteakTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(DinnerSteakTabLayout.createSequentialGroup()
                .addComponent(DinnerSteakPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Index 3 of DinnerTabbedPane, after Specials 0, Chicken 1 and Fish 2. Other follows at 4.
        DinnerTabbedPane.addTab("Steak", DinnerSteakTab);

        // Like LunchOtherTab, this sets the panel's own font, not the tab-title font.
        DinnerOtherTab.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 12)); // NOI18N

        javax.swing.GroupLayout DinnerOtherPanelLayout = new javax.swing.GroupLayout(DinnerOtherPanel);
        DinnerOtherPanel.setLayout(DinnerOtherPanelLayout);
        DinnerOtherPanelLayout.setHorizontalGroup(
            DinnerOtherPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 419, Short.MAX_VALUE)
        );
        DinnerOtherPanelLayout.setVerticalGroup(
            DinnerOtherPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 522, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout DinnerOtherTabLayout = new javax.swing.GroupLayout(DinnerOtherTab);
        DinnerOtherTab.setLayout(DinnerOtherTabLayout);
        DinnerOtherTabLayout.setHorizontalGroup(
            DinnerOtherTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(DinnerOtherPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        DinnerOtherTabLayout.setVerticalGroup(
            DinnerOtherTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(DinnerOtherTabLayout.createSequentialGroup()
                .addComponent(DinnerOtherPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Index 4 of DinnerTabbedPane.
        DinnerTabbedPane.addTab("Other", DinnerOtherTab);

        javax.swing.GroupLayout DinnerPanelLayout = new javax.swing.GroupLayout(DinnerPanel);
        DinnerPanel.setLayout(DinnerPanelLayout);
        DinnerPanelLayout.setHorizontalGroup(
            DinnerPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(DinnerTabbedPane, javax.swing.GroupLayout.DEFAULT_SIZE, 424, Short.MAX_VALUE)
        );
        // Vertically, DinnerTabbedPane is pinned at 559 pixels by setting minimum and maximum to
        // PREFERRED_SIZE. Horizontally it still stretches from a preferred 424. A taller
        // DinnerPanel therefore does not make the inner pane taller.
        DinnerPanelLayout.setVerticalGroup(
            DinnerPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(DinnerTabbedPane, javax.swing.GroupLayout.PREFERRED_SIZE, 559, javax.swing.GroupLayout.PREFERRED_SIZE)
        );

        javax.swing.GroupLayout DinnerTabLayout = new javax.swing.GroupLayout(DinnerTab);
        DinnerTab.setLayout(DinnerTabLayout);
        DinnerTabLayout.setHorizontalGroup(
            DinnerTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(DinnerPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // DinnerPanel is held at its preferred height of 559, set by the pane inside it. A
        // container gap stretchable to Short.MAX_VALUE below it soaks up any extra height in the
        // Dinner tab. In a short tab the gap cannot shrink below its default, so the bottom of the
        // inner pane is cut off.
        DinnerTabLayout.setVerticalGroup(
            DinnerTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(DinnerTabLayout.createSequentialGroup()
                .addComponent(DinnerPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Index 9 of OrderingTabbedPane.
        OrderingTabbedPane.addTab("Dinner", DinnerTab);

        javax.swing.GroupLayout AppetizersPanelLayout = new javax.swing.GroupLayout(AppetizersPanel);
        AppetizersPanel.setLayout(AppetizersPanelLayout);
        AppetizersPanelLayout.setHorizontalGroup(
            AppetizersPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 424, Short.MAX_VALUE)
        );
        AppetizersPanelLayout.setVerticalGroup(
            AppetizersPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 408, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout AppetizersTabLayout = new javax.swing.GroupLayout(AppetizersTab);
        AppetizersTab.setLayout(AppetizersTabLayout);
        AppetizersTabLayout.setHorizontalGroup(
            AppetizersTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(AppetizersPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        AppetizersTabLayout.setVerticalGroup(
            AppetizersTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(AppetizersPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Index 10 of OrderingTabbedPane.
        OrderingTabbedPane.addTab("Appetizers", AppetizersTab);

        javax.swing.GroupLayout DessertsPanelLayout = new javax.swing.GroupLayout(DessertsPanel);
        DessertsPanel.setLayout(DessertsPanelLayout);
        DessertsPanelLayout.setHorizontalGroup(
            DessertsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 424, Short.MAX_VALUE)
        );
        DessertsPanelLayout.setVerticalGroup(
            DessertsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 408, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout DessertsTabLayout = new javax.swing.GroupLayout(DessertsTab);
        DessertsTab.setLayout(DessertsTabLayout);
        DessertsTabLayout.setHorizontalGroup(
            DessertsTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(DessertsPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        DessertsTabLayout.setVerticalGroup(
            DessertsTabLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(DessertsPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Index 11, the last tab of OrderingTabbedPane.
        OrderingTabbedPane.addTab("Desserts", DessertsTab);

        // The anonymous model serves a fixed array: getSize returns its length and getElementAt
        // indexes it directly. It never fires change events, so the six rows cannot be changed
        // through this model. Showing different content means setting a new model.
        TabsList.setModel(new javax.swing.AbstractListModel() {
            String[] strings = { "Tom Harlow", "Karim Osei", "Mei Chen", "Ivan Kovac", "Paul Stone", "Samir Haddad" };
            public int getSize() { return strings.length; }
            public Object getElementAt(int i) { return strings[i]; }
        });
        TabsListScrollPane.setViewportView(TabsList);

        // Another fixed-array model, holding four order rows. Any index outside 0 to 3 passed to
        // getElementAt throws ArrayIndexOutOfBoundsException.
        OrdersList.setModel(new javax.swing.AbstractListModel() {
            String[] strings = { "Order 1 Table 3", "Order 2 Table 9", "Order 3 Table 12", "Order 4 Table 4" };
            public int getSize() { return strings.length; }
            public Object getElementAt(int i) { return strings[i]; }
        });
        OrdersScrollPane.setViewportView(OrdersList);

        OrderReadyButton.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 12)); // NOI18N
        OrderReadyButton.setText("Order Ready");

        // The text is set once here and is never computed. The three rows of TabDetailsList below
        // hold 3.00, 2.50 and 2.50, which sum to the 8.00 shown, but nothing links the two values.
        TabTotalTextField.setText("$8.00");

        OpenTabButton.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 12)); // NOI18N
        OpenTabButton.setText("Open Tab");

        TabDetailsList.setModel(new javax.swing.AbstractListModel() {
            // Three fixed rows, padded with spaces so the prices line up when shown in a
            // monospaced font. Two of the rows are identical strings.
            String[] strings = { "1 Corona Light  $3.00", "1 Bud Light     $2.50", "1 Bud Light     $2.50" };
            public int getSize() { return strings.length; }
            public Object getElementAt(int i) { return strings[i]; }
        });
        TabDetailsScrollPane.setViewportView(TabDetailsList);

        TabTotalLabel.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 12)); // NOI18N
        TabTotalLabel.setText("Tab Total:");

        CloseTabButton.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 12)); // NOI18N
        CloseTabButton.setText("Close Tab");

        TabDetailsLabel.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 12)); // NOI18N
        TabDetailsLabel.setText("Tab Details:");

        TablesOrdersListLabel.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 12)); // NOI18N
        TablesOrdersListLabel.setText("Tables Orders List:");

        // OrderingPanel has three columns. The left column holds the tab list, its label, the
        // orders list and the Order Ready button. The middle is OrderingTabbedPane. The right
        // column holds the open and close buttons, the tab details list and the total. Its layout
        // fixes most widths, so the panel's preferred width is close to its actual width.
        javax.swing.GroupLayout OrderingPanelLayout = new javax.swing.GroupLayout(OrderingPanel);
        OrderingPanel.setLayout(OrderingPanelLayout);
        // Horizontally, OrdersScrollPane is fixed at 108 wide and OrderingTabbedPane at 429,
        // followed by a fixed 32-pixel gap. In the right column, OpenTabButton is fixed at 105 and
        // TabTotalTextField at 107, and the total group is indented by 3 pixels. The closing
        // container gap prefers 44 but can grow, so extra width collects at the right.
        OrderingPanelLayout.setHorizontalGroup(
            OrderingPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(OrderingPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(OrderingPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(TabsListLabel)
                    .addGroup(OrderingPanelLayout.createSequentialGroup()
                        .addGroup(OrderingPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(OrdersScrollPane, javax.swing.GroupLayout.PREFERRED_SIZE, 108, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(OrderReadyButton)
                            .addGroup(OrderingPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                .addComponent(TablesOrdersListLabel)
                                .addComponent(TabsListScrollPane, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(OrderingTabbedPane, javax.swing.GroupLayout.PREFERRED_SIZE, 429, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(32, 32, 32)
                        .addGroup(OrderingPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(CloseTabButton)
                            .addComponent(OpenTabButton, javax.swing.GroupLayout.PREFERRED_SIZE, 105, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addGroup(OrderingPanelLayout.createSequentialGroup()
                                .addGap(3, 3, 3)
                                .addGroup(OrderingPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(TabTotalLabel)
                                    .addComponent(TabTotalTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 107, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(TabDetailsScrollPane, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(TabDetailsLabel))))))
                .addContainerGap(44, Short.MAX_VALUE))
        );
        // Vertically, the right column stacks CloseTabButton, OpenTabButton, a fixed 36-pixel gap,
        // the details label, TabDetailsScrollPane at 264 high, the total label, a gap of 14 and
        // the total field. A fixed 187-pixel gap closes the panel at the bottom.
        OrderingPanelLayout.setVerticalGroup(
            OrderingPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(OrderingPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(TabsListLabel)
                .addGroup(OrderingPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(OrderingPanelLayout.createSequentialGroup()
                        .addGap(2, 2, 2)
                        .addComponent(CloseTabButton)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(OpenTabButton)
                        .addGap(36, 36, 36)
                        .addComponent(TabDetailsLabel)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(TabDetailsScrollPane, javax.swing.GroupLayout.PREFERRED_SIZE, 264, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(TabTotalLabel)
                        .addGap(14, 14, 14)
                        .addComponent(TabTotalTextField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(OrderingPanelLayout.createSequentialGroup()
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(OrderingPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                            .addComponent(OrderingTabbedPane, javax.swing.GroupLayout.Alignment.LEADING, 0, 0, Short.MAX_VALUE)
                            .addGroup(javax.swing.GroupLayout.Alignment.LEADING, OrderingPanelLayout.createSequentialGroup()
                                .addComponent(TabsListScrollPane, javax.swing.GroupLayout.PREFERRED_SIZE, 153, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(TablesOrdersListLabel)
                                .addGap(15, 15, 15)
                                .addComponent(OrderReadyButton)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(OrdersScrollPane, javax.swing.GroupLayout.PREFERRED_SIZE, 246, javax.swing.GroupLayout.PREFERRED_SIZE)))))
                .addGap(187, 187, 187))
        );

        EmployeeNameLabel.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 12)); // NOI18N
        EmployeeNameLabel.setText("Employee Name:");

        // Both employee fields use the bold font and hold fixed text set just below. They are
        // ordinary editable text fields, and nothing in this class reads them back.
        EmployeeNameTextField.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 12)); // NOI18N
        EmployeeNameTextField.setText("Paul Stone");

        EmployeeTypeTextField.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 12)); // NOI18N
        EmployeeTypeTextField.setText("Bartender");

        // The content pane's layout places a top row of controls above OrderingPanel. A
        // stretchable leading container gap and a fixed 43-pixel gap on the right keep both pushed
        // toward the right edge when the applet is wider than needed.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The top row runs SwitchUserButton, a 14-pixel gap, LogOutButton, an 82-pixel gap,
        // EmployeeTypeTextField fixed at 112, EmployeeNameLabel and EmployeeNameTextField fixed at
        // 132. OrderingPanel stays at its preferred width in the same parallel group.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(OrderingPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(SwitchUserButton)
                        .addGap(14, 14, 14)
                        .addComponent(LogOutButton)
                        .addGap(82, 82, 82)
                        .addComponent(EmployeeTypeTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 112, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(EmployeeNameLabel)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(EmployeeNameTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 132, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addGap(43, 43, 43))
        );
        // The BASELINE group lines up the text baselines of the buttons, the label and the two
        // fields in the top row. A stretchable gap below them pushes OrderingPanel down, and
        // OrderingPanel is fixed at 685 pixels high, with 19 fixed pixels beneath it.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(SwitchUserButton)
                    .addComponent(LogOutButton)
                    .addComponent(EmployeeNameLabel)
                    .addComponent(EmployeeNameTextField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(EmployeeTypeTextField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(OrderingPanel, javax.swing.GroupLayout.PREFERRED_SIZE, 685, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(19, 19, 19))
        );
    }


    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JPanel AppetizersPanel;
    private javax.swing.JPanel AppetizersTab;
    /**
     * Receives the Type 00 buttons in init. It fills BottledBeerTab with no margins.
     */
    private javax.swing.JPanel BottledBeerPanel;
    private javax.swing.JPanel BottledBeerTab;
    /**
     * Receives the Type 70 buttons in init. Its width is reduced by the fixed 148-pixel gap in
     * BreakfastTab.
     */
    private javax.swing.JPanel BreakfastPanel;
    private javax.swing.JPanel BreakfastTab;
    private javax.swing.JButton CloseTabButton;
    private javax.swing.JPanel CocktailsPanel;
    private javax.swing.JPanel CocktailsTab;
    private javax.swing.JPanel DessertsPanel;
    private javax.swing.JPanel DessertsTab;
    private javax.swing.JPanel DinnerChickenPanel;
    private javax.swing.JPanel DinnerChickenTab;
    private javax.swing.JPanel DinnerFishPanel;
    private javax.swing.JPanel DinnerFishTab;
    private javax.swing.JPanel DinnerOtherPanel;
    private javax.swing.JPanel DinnerOtherTab;
    /**
     * Sits between DinnerTab and DinnerTabbedPane. Its layout fixes the inner pane at 559 pixels
     * high.
     */
    private javax.swing.JPanel DinnerPanel;
    private javax.swing.JPanel DinnerSpecialsPanel;
    private javax.swing.JPanel DinnerSpecialsTab;
    private javax.swing.JPanel DinnerSteakPanel;
    private javax.swing.JPanel DinnerSteakTab;
    private javax.swing.JPanel DinnerTab;
    /**
     * Holds the five dinner sub-tabs, Specials, Chicken, Fish, Steak and Other, at indexes 0 to 4.
     */
    private javax.swing.JTabbedPane DinnerTabbedPane;
    /**
     * Receives the Type 10 buttons in init. Its tab is index 1 of the outer pane.
     */
    private javax.swing.JPanel DraftBeerPanel;
    private javax.swing.JPanel DraftBeerTab;
    /**
     * Laid out in initComponents at a preferred 414 by 386, but not passed to CreateButtons in
     * init.
     */
    private javax.swing.JPanel DrinksSpecialsPanel;
    private javax.swing.JPanel DrinksSpecialsTab;
    private javax.swing.JLabel EmployeeNameLabel;
    private javax.swing.JTextField EmployeeNameTextField;
    private javax.swing.JTextField EmployeeTypeTextField;
    private javax.swing.JPanel HotDrinksPanel;
    private javax.swing.JPanel HotDrinksTab;
    private javax.swing.JPanel LiquorPanel;
    private javax.swing.JPanel LiquorTab;
    private javax.swing.JButton LogOutButton;
    private javax.swing.JPanel LunchChickenPanel;
    private javax.swing.JPanel LunchChickenTab;
    private javax.swing.JPanel LunchFishPanel;
    private javax.swing.JPanel LunchFishTab;
    private javax.swing.JPanel LunchOtherPanel;
    private javax.swing.JPanel LunchOtherTab;
    /**
     * Held at its preferred 500 by 541 and pushed to the bottom-right corner of LunchSpecialsTab.
     * It is not passed to CreateButtons in init.
     */
    private javax.swing.JPanel LunchSpecialsPanel;
    private javax.swing.JPanel LunchSpecialsTab;
    private javax.swing.JPanel LunchSteakPanel;
    private javax.swing.JPanel LunchSteakTab;
    private javax.swing.JPanel LunchTab;
    /**
     * Holds the five lunch sub-tabs in the same order as the dinner pane. It is placed directly in
     * LunchTab, without a wrapping panel.
     */
    private javax.swing.JTabbedPane LunchTabbedPane;
    private javax.swing.JButton OpenTabButton;
    private javax.swing.JButton OrderReadyButton;
    /**
     * The three-column block below the top row, fixed at 685 pixels high in the content pane's
     * vertical group.
     */
    private javax.swing.JPanel OrderingPanel;
    /**
     * The outer category pane, with twelve tabs at indexes 0 to 11. Its width is fixed at 429, and
     * its height follows the left column of OrderingPanel.
     */
    private javax.swing.JTabbedPane OrderingTabbedPane;
    /**
     * Shows four fixed order rows from the anonymous model set in initComponents.
     */
    private javax.swing.JList OrdersList;
    private javax.swing.JScrollPane OrdersScrollPane;
    private javax.swing.JPanel SoftDrinksPanel;
    private javax.swing.JPanel SoftDrinksTab;
    private javax.swing.JButton SwitchUserButton;
    private javax.swing.JLabel TabDetailsLabel;
    /**
     * Shows three fixed rows. TabTotalTextField's text matches their sum, but nothing keeps the
     * two in step.
     */
    private javax.swing.JList TabDetailsList;
    private javax.swing.JScrollPane TabDetailsScrollPane;
    private javax.swing.JLabel TabTotalLabel;
    /**
     * Holds the fixed text set in initComponents and is not recalculated anywhere in this class.
     */
    private javax.swing.JTextField TabTotalTextField;
    private javax.swing.JLabel TablesOrdersListLabel;
    /**
     * Shows six fixed rows, with its scroll pane held at 153 pixels high.
     */
    private javax.swing.JList TabsList;
    private javax.swing.JLabel TabsListLabel;
    /**
     * Its fixed 153-pixel height sets the top of the left column's stack, and through it the
     * height of OrderingTabbedPane.
     */
    private javax.swing.JScrollPane TabsListScrollPane;
    // End of variables declaration//GEN-END:variables
}
