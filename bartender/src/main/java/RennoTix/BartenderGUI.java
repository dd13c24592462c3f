/*
 * Runs a bartender ordering screen as a Swing applet. init first builds every component on the
 * event dispatch thread. It then attaches one list model to the tab-details list, creates a
 * CallServer, and has a CreateButtons object fill each menu panel with buttons from a menu_items
 * query; a TabButtons object fills the tabs panel from an active_orders query. The list shows that
 * same model and both helper objects receive it, with CreateButtons also given the tab-total text
 * field. The five button handlers only clear that model or pass control to the two helpers or the
 * notifier, and initComponents must finish before the rest of init, since the helpers need the
 * panels.
 */
package RennoTix;

import callserver.CallServer;

import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultListModel;
import javax.swing.GroupLayout;
import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.ListSelectionModel;

import startbuttons.CreateButtons;
import startbuttons.TabButtons;

/**
 * Extends JApplet, so the applet host calls init once before showing it; no other lifecycle method
 * is overridden, so start, stop and destroy keep JApplet's default behaviour.
 */
public class BartenderGUI extends JApplet 
{
    private float num;
    /**
     * Model behind TabDetailsList holding the lines of the order being worked on; the same
     * instance goes to cb and tb, so changes they make through it show in the list at once, and
     * the Exit Tab and Add to Tab handlers empty it.
     */
    private DefaultListModel td_model;
    private String list_item_name = "22";
    /**
     * Built once for the Bottled Beer panel and then reused for every other menu panel through
     * addButtons; the Add to Tab handler calls its enterItems.
     */
    private CreateButtons cb;
    /**
     * Built last in init over TabsPanel; the View Tab and Close Tab handlers both read an order id
     * from it with getOrderId before calling it again with that id.
     */
    private TabButtons tb;
    /**
     * Only the Order Ready handler uses this object, calling sendMessage with no arguments.
     */
    private CallServer notifier;
    /**
     * Each menu category has two fields: a ...Tab page that is added to a tabbed pane, and an
     * inner ...Panel inside it that init hands to cb to receive buttons; the three Specials panels
     * get no query in init.
     */
    private JPanel AppetizersPanel;
    private JPanel AppetizersTab;
    private JPanel BottledBeerPanel;
    private JPanel BottledBeerTab;
    private JPanel BreakfastPanel;
    private JPanel BreakfastTab;
    private JButton CloseTabButton;
    private JPanel CocktailsPanel;
    private JPanel CocktailsTab;
    private JPanel DessertsPanel;
    private JPanel DessertsTab;
    private JPanel DinnerChickenPanel;
    private JPanel DinnerChickenTab;
    private JPanel DinnerFishPanel;
    private JPanel DinnerFishTab;
    private JPanel DinnerOtherPanel;
    private JPanel DinnerOtherTab;
    private JPanel DinnerPanel;
    private JPanel DinnerSpecialsPanel;
    private JPanel DinnerSpecialsTab;
    private JPanel DinnerSteakPanel;
    private JPanel DinnerSteakTab;
    private JPanel DinnerTab;
    /**
     * Nested inside DinnerPanel, which sits inside DinnerTab, whereas LunchTabbedPane sits
     * directly in LunchTab with no middle panel.
     */
    private JTabbedPane DinnerTabbedPane;
    private JPanel DraftBeerPanel;
    private JPanel DraftBeerTab;
    private JPanel DrinksSpecialsPanel;
    private JPanel DrinksSpecialsTab;
    private JLabel EmployeeNameLabel;
    private JTextField EmployeeNameTextField;
    private JTextField EmployeeTypeTextField;
    private JPanel HotDrinksPanel;
    private JPanel HotDrinksTab;
    private JPanel LiquorPanel;
    private JPanel LiquorTab;
    private JButton LogOutButton;
    private JPanel LunchChickenPanel;
    private JPanel LunchChickenTab;
    private JPanel LunchFishPanel;
    private JPanel LunchFishTab;
    private JPanel LunchOtherPanel;
    private JPanel LunchOtherTab;
    private JPanel LunchSpecialsPanel;
    private JPanel LunchSpecialsTab;
    private JPanel LunchSteakPanel;
    private JPanel LunchSteakTab;
    private JPanel LunchTab;
    private JTabbedPane LunchTabbedPane;
    private JButton OpenTabButton;
    private JButton OrderReadyButton;
    private JPanel OrderingPanel;
    /**
     * Outer tabbed pane; its tab order follows the order of the addTab calls in initComponents.
     */
    private JTabbedPane OrderingTabbedPane;
    private JPanel SoftDrinksPanel;
    private JPanel SoftDrinksTab;
    private JButton SwitchUserButton;
    private JLabel TabDetailsLabel;
    /**
     * Shows td_model once init replaces the list's initial model; only one line can be selected at
     * a time.
     */
    private JList TabDetailsList;
    private JScrollPane TabDetailsScrollPane;
    /**
     * Passed to CreateButtons at construction together with td_model; no handler in this class
     * writes to it, and Exit Tab and Close Tab leave its text as it is.
     */
    private JTextField TabTotalDisplay;
    private JLabel TabTotalLabel;
    private JLabel TablesOrdersListLabel;
    private JLabel TabsListLabel;
    /**
     * Container given to tb in init; its own GroupLayout holds only a 112 by 142 gap.
     */
    private JPanel TabsPanel;
    private JButton ExitTabButton;
    private JPanel SpacerPanel;
    private JButton viewTab;
    
    /** Initializes the applet */
    @Override
    public void init() {
        // Any failure building the components is caught below, so init goes on to the model and
        // button setup either way.
        try {
            // invokeAndWait runs initComponents on the event dispatch thread and blocks until it
            // returns, so the component fields are set before td_model is attached; it throws if
            // called from the event dispatch thread itself, so init must run on the applet's own
            // thread.
            EventQueue.invokeAndWait(new Runnable() {
                @Override
                public void run() {
                    initComponents();
                }
            });
        } catch (Exception ex) {
            // An InterruptedException, or an InvocationTargetException wrapping an error thrown
            // inside initComponents, is only printed here; init then continues with whatever
            // components were created.
            ex.printStackTrace();
        }

        //create model of list which will contain all the items in an order
        td_model = new DefaultListModel();
        // Replaces the JList's initial empty model with td_model, so from here the list shows
        // exactly what td_model holds.
        TabDetailsList.setModel(td_model);
        //Object in charge of server communication
        notifier = new CallServer();

        // This same value is passed unchanged as the fourth argument to the constructor and to
        // every addButtons call; only the panel, query and prefix change from one category to the
        // next.
        String name1 = "Item_name";
        num = 0;
        //set size of the applet
        this.setSize(900, 700);

        //Create buttons for each menu item
        //Bottled Beer tab
        String database_query1 = "SELECT * FROM menu_items WHERE Type = 00";
        String pre_name1 = "bbeer";

        // The constructor takes the total field and td_model once; later addButtons calls pass
        // only panel, query, prefix, name and the two 5s, so every category shares the field and
        // model given here, and cb must exist before any addButtons call. Example: the Draft Beer
        // step runs the query with Type = 10 and puts its buttons on DraftBeerPanel with the
        // prefix dbeer.
        cb = new CreateButtons(BottledBeerPanel, database_query1, pre_name1, name1, 5, 5, TabTotalDisplay, td_model);
        //Draft Beer tab
        database_query1 = "SELECT * FROM menu_items WHERE Type = 10";
        pre_name1 = "dbeer";
        // Same cb object as above, now pointed at a different panel; the total field and model are
        // not passed again.
        cb.addButtons(DraftBeerPanel, database_query1, pre_name1, name1, 5, 5);
        //Cocktails tab
        database_query1 = "SELECT * FROM menu_items WHERE Type = 20";
        pre_name1 = "cocktail";
        cb.addButtons(CocktailsPanel, database_query1, pre_name1, name1, 5, 5);
        //Liquor tab
        database_query1 = "SELECT * FROM menu_items WHERE Type = 30";
        pre_name1 = "liquor";
        cb.addButtons(LiquorPanel, database_query1, pre_name1, name1, 5, 5);
        //Soft Drinks tab
        database_query1 = "SELECT * FROM menu_items WHERE Type = 40";
        pre_name1 = "soft";
        cb.addButtons(SoftDrinksPanel, database_query1, pre_name1, name1, 5, 5);
        //Hot Drinks tab
        database_query1 = "SELECT * FROM menu_items WHERE Type = 50";
        pre_name1 = "hot";
        cb.addButtons(HotDrinksPanel, database_query1, pre_name1, name1, 5, 5);
        //Appetizers tab
        database_query1 = "SELECT * FROM menu_items WHERE Type = 60";
        pre_name1 = "apps";
        cb.addButtons(AppetizersPanel, database_query1, pre_name1, name1, 5, 5);
        //Breakfast tab
        database_query1 = "SELECT * FROM menu_items WHERE Type = 70";
        pre_name1 = "break";
        cb.addButtons(BreakfastPanel, database_query1, pre_name1, name1, 5, 5);
        //Lunch - other tab
        database_query1 = "SELECT * FROM menu_items WHERE Type = 80";
        // Type values 80 to 83 feed the four lunch panels and 90 to 93 the four dinner panels, the
        // last digit choosing Other, Chicken, Steak or Fish in that order.
        pre_name1 = "luncho";
        cb.addButtons(LunchOtherPanel, database_query1, pre_name1, name1, 5, 5);
        //Lunch - chicken tab
        database_query1 = "SELECT * FROM menu_items WHERE Type = 81";
        pre_name1 = "lunchc";
        cb.addButtons(LunchChickenPanel, database_query1, pre_name1, name1, 5, 5);
        //Lunch - steak tab
        database_query1 = "SELECT * FROM menu_items WHERE Type = 82";
        pre_name1 = "lunchs";
        cb.addButtons(LunchSteakPanel, database_query1, pre_name1, name1, 5, 5);
        //Lunch - fish tab
        database_query1 = "SELECT * FROM menu_items WHERE Type = 83";
        pre_name1 = "lunchf";
        cb.addButtons(LunchFishPanel, database_query1, pre_name1, name1, 5, 5);
        //Dinner - other tab
        database_query1 = "SELECT * FROM menu_items WHERE Type = 90";
        pre_name1 = "dinnero";
        cb.addButtons(DinnerOtherPanel, database_query1, pre_name1, name1, 5, 5);
        //Dinner - chicken tab
        database_query1 = "SELECT * FROM menu_items WHERE Type = 91";
        pre_name1 = "dinnerc";
        cb.addButtons(DinnerChickenPanel, database_query1, pre_name1, name1, 5, 5);
        //Dinner - steak tab
        database_query1 = "SELECT * FROM menu_items WHERE Type = 92";
        pre_name1 = "dinners";
        cb.addButtons(DinnerSteakPanel, database_query1, pre_name1, name1, 5, 5);
        //Dinner - fish tab
        database_query1 = "SELECT * FROM menu_items WHERE Type = 93";
        pre_name1 = "dinnerf";
        cb.addButtons(DinnerFishPanel, database_query1, pre_name1, name1, 5, 5);
        //Desserts tab
        database_query1 = "SELECT * FROM menu_items WHERE Type = 100";
        pre_name1 = "dessert";
        // Desserts, with Type = 100, is the last menu query; none of the Specials panels has a
        // matching call.
        cb.addButtons(DessertsPanel, database_query1, pre_name1, name1, 5, 5);
        
        //Create buttons for each order id in the 'active_orders' table   
        database_query1 = "select * from `active_orders` where Item_name='-';";
        // Picks active_orders rows whose Item_name is a single dash; TabButtons gets TabsPanel,
        // the strings "Tab" and "Order_id", the numbers 10 and 1 in place of the menu calls' 5 and
        // 5, and the shared td_model, but not the total field.
        tb = new TabButtons(TabsPanel, database_query1, "Tab", "Order_id", 10, 1, td_model);
    }

    /** This method is called from within the init() method to
     * initialize the form.
     */
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        // Every component is created before any layout code, because each GroupLayout group below
        // refers to these fields and a group cannot take a null component.
        SwitchUserButton = new JButton();
        LogOutButton = new JButton();
        OrderingPanel = new JPanel();
        TabsListLabel = new JLabel();
        OrderingTabbedPane = new JTabbedPane();
        DrinksSpecialsTab = new JPanel();
        DrinksSpecialsPanel = new JPanel();
        DraftBeerTab = new JPanel();
        DraftBeerPanel = new JPanel();
        BottledBeerTab = new JPanel();
        BottledBeerPanel = new JPanel();
        CocktailsTab = new JPanel();
        CocktailsPanel = new JPanel();
        LiquorTab = new JPanel();
        LiquorPanel = new JPanel();
        BreakfastTab = new JPanel();
        BreakfastPanel = new JPanel();
        LunchTab = new JPanel();
        LunchTabbedPane = new JTabbedPane();
        LunchSpecialsTab = new JPanel();
        LunchSpecialsPanel = new JPanel();
        LunchChickenTab = new JPanel();
        LunchChickenPanel = new JPanel();
        LunchFishTab = new JPanel();
        LunchFishPanel = new JPanel();
        LunchSteakTab = new JPanel();
        LunchSteakPanel = new JPanel();
        LunchOtherTab = new JPanel();
        LunchOtherPanel = new JPanel();
        SoftDrinksTab = new JPanel();
        SoftDrinksPanel = new JPanel();
        HotDrinksTab = new JPanel();
        HotDrinksPanel = new JPanel();
        DinnerTab = new JPanel();
        DinnerPanel = new JPanel();
        DinnerTabbedPane = new JTabbedPane();
        DinnerSpecialsTab = new JPanel();
        DinnerSpecialsPanel = new JPanel();
        DinnerChickenTab = new JPanel();
        DinnerChickenPanel = new JPanel();
        DinnerFishTab = new JPanel();
        DinnerFishPanel = new JPanel();
        DinnerSteakTab = new JPanel();
        DinnerSteakPanel = new JPanel();
        DinnerOtherTab = new JPanel();
        DinnerOtherPanel = new JPanel();
        AppetizersTab = new JPanel();
        AppetizersPanel = new JPanel();
        DessertsTab = new JPanel();
        DessertsPanel = new JPanel();
        OrderReadyButton = new JButton();
        OpenTabButton = new JButton();
        TabDetailsScrollPane = new JScrollPane();
        TabDetailsList = new JList();
        TabTotalLabel = new JLabel();
        CloseTabButton = new JButton();
        TabDetailsLabel = new JLabel();
        TablesOrdersListLabel = new JLabel();
        TabTotalDisplay = new JTextField();
        TabsPanel = new JPanel();
        viewTab = new JButton();
        ExitTabButton = new JButton();
        SpacerPanel = new JPanel();
        EmployeeNameLabel = new JLabel();
        EmployeeNameTextField = new JTextField();
        EmployeeTypeTextField = new JTextField();

        // Most buttons and labels get Tahoma bold 12; viewTab and ExitTabButton get no font call
        // and keep the look-and-feel default.
        SwitchUserButton.setFont(new Font("Tahoma", Font.BOLD, 12)); // NOI18N
        SwitchUserButton.setText("Switch User");

        LogOutButton.setFont(new Font("Tahoma", Font.BOLD, 12)); // NOI18N
        LogOutButton.setText("Log Out");

        TabsListLabel.setFont(new Font("Tahoma", Font.BOLD, 12)); // NOI18N
        TabsListLabel.setText("Tabs List:");

        // A JTabbedPane draws its tab titles in its own font, so this sets the look of the outer
        // tab strip only.
        OrderingTabbedPane.setFont(new Font("Tahoma", Font.BOLD, 12)); // NOI18N

        // With no components in its groups, the layout sizes the panel from the gap alone: minimum
        // 0, preferred 411 wide and 402 high, maximum Short.MAX_VALUE, which lets the enclosing
        // tab layout stretch it.
        GroupLayout DrinksSpecialsPanelLayout = new GroupLayout(DrinksSpecialsPanel);
        DrinksSpecialsPanel.setLayout(DrinksSpecialsPanelLayout);
        DrinksSpecialsPanelLayout.setHorizontalGroup(
            DrinksSpecialsPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 411, Short.MAX_VALUE)
        );
        // Same gap form on the vertical axis, giving the 402 preferred height.
        DrinksSpecialsPanelLayout.setVerticalGroup(
            DrinksSpecialsPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 402, Short.MAX_VALUE)
        );

        // Each ...Tab page wraps its ...Panel in a second GroupLayout that decides how the panel
        // fills the page.
        GroupLayout DrinksSpecialsTabLayout = new GroupLayout(DrinksSpecialsTab);
        DrinksSpecialsTab.setLayout(DrinksSpecialsTabLayout);
        // (PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE) pins the panel at its preferred width, and
        // the 143 minimum trailing gap takes the rest of the space.
        DrinksSpecialsTabLayout.setHorizontalGroup(
            DrinksSpecialsTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(DrinksSpecialsTabLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(DrinksSpecialsPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(143, Short.MAX_VALUE))
        );
        // Vertically the panel stretches to fill the page between a container gap above and one
        // below.
        DrinksSpecialsTabLayout.setVerticalGroup(
            DrinksSpecialsTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(DrinksSpecialsTabLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(DrinksSpecialsPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // The first tab added to a JTabbedPane becomes the selected one, so Drinks Specials is
        // what shows when the applet opens.
        OrderingTabbedPane.addTab("Drinks Specials", DrinksSpecialsTab);

        // Same placeholder form as the other menu panels, here preferring 554 by 424.
        GroupLayout DraftBeerPanelLayout = new GroupLayout(DraftBeerPanel);
        DraftBeerPanel.setLayout(DraftBeerPanelLayout);
        DraftBeerPanelLayout.setHorizontalGroup(
            DraftBeerPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 554, Short.MAX_VALUE)
        );
        DraftBeerPanelLayout.setVerticalGroup(
            DraftBeerPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 424, Short.MAX_VALUE)
        );

        GroupLayout DraftBeerTabLayout = new GroupLayout(DraftBeerTab);
        DraftBeerTab.setLayout(DraftBeerTabLayout);
        // Horizontally the panel stretches but leaves a container gap on its right side only.
        DraftBeerTabLayout.setHorizontalGroup(
            DraftBeerTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(DraftBeerTabLayout.createSequentialGroup()
                .addComponent(DraftBeerPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Vertically it fills the page edge to edge with no gaps.
        DraftBeerTabLayout.setVerticalGroup(
            DraftBeerTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(DraftBeerPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Draft Beer is the second tab, ahead of Bottled Beer even though Bottled Beer's query is
        // run first in init.
        OrderingTabbedPane.addTab("Draft Beer", DraftBeerTab);

        GroupLayout BottledBeerPanelLayout = new GroupLayout(BottledBeerPanel);
        BottledBeerPanel.setLayout(BottledBeerPanelLayout);
        BottledBeerPanelLayout.setHorizontalGroup(
            BottledBeerPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 564, Short.MAX_VALUE)
        );
        BottledBeerPanelLayout.setVerticalGroup(
            BottledBeerPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 424, Short.MAX_VALUE)
        );

        GroupLayout BottledBeerTabLayout = new GroupLayout(BottledBeerTab);
        BottledBeerTab.setLayout(BottledBeerTabLayout);
        // (DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE) on both axes makes the panel fill its tab
        // completely. Most menu tabs use this form.
        BottledBeerTabLayout.setHorizontalGroup(
            BottledBeerTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(BottledBeerPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        BottledBeerTabLayout.setVerticalGroup(
            BottledBeerTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(BottledBeerPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        OrderingTabbedPane.addTab("Bottled Beer", BottledBeerTab);

        // Cocktails, Liquor, Soft Drinks, Hot Drinks, Appetizers and Desserts repeat the Bottled
        // Beer form: a 564 by 424 placeholder that fills its tab on both axes.
        GroupLayout CocktailsPanelLayout = new GroupLayout(CocktailsPanel);
        CocktailsPanel.setLayout(CocktailsPanelLayout);
        CocktailsPanelLayout.setHorizontalGroup(
            CocktailsPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 564, Short.MAX_VALUE)
        );
        CocktailsPanelLayout.setVerticalGroup(
            CocktailsPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 424, Short.MAX_VALUE)
        );

        GroupLayout CocktailsTabLayout = new GroupLayout(CocktailsTab);
        CocktailsTab.setLayout(CocktailsTabLayout);
        CocktailsTabLayout.setHorizontalGroup(
            CocktailsTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(CocktailsPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        CocktailsTabLayout.setVerticalGroup(
            CocktailsTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(CocktailsPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        OrderingTabbedPane.addTab("Cocktails", CocktailsTab);

        GroupLayout LiquorPanelLayout = new GroupLayout(LiquorPanel);
        LiquorPanel.setLayout(LiquorPanelLayout);
        LiquorPanelLayout.setHorizontalGroup(
            LiquorPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 564, Short.MAX_VALUE)
        );
        LiquorPanelLayout.setVerticalGroup(
            LiquorPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 424, Short.MAX_VALUE)
        );

        GroupLayout LiquorTabLayout = new GroupLayout(LiquorTab);
        LiquorTab.setLayout(LiquorTabLayout);
        LiquorTabLayout.setHorizontalGroup(
            LiquorTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(LiquorPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        LiquorTabLayout.setVerticalGroup(
            LiquorTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(LiquorPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        OrderingTabbedPane.addTab("Liquor", LiquorTab);

        // Breakfast's placeholder is narrower than the others, 266 by 413.
        GroupLayout BreakfastPanelLayout = new GroupLayout(BreakfastPanel);
        BreakfastPanel.setLayout(BreakfastPanelLayout);
        BreakfastPanelLayout.setHorizontalGroup(
            BreakfastPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 266, Short.MAX_VALUE)
        );
        BreakfastPanelLayout.setVerticalGroup(
            BreakfastPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 413, Short.MAX_VALUE)
        );

        GroupLayout BreakfastTabLayout = new GroupLayout(BreakfastTab);
        BreakfastTab.setLayout(BreakfastTabLayout);
        // The panel gets a container gap on its left and a fixed 288 gap on its right, so it takes
        // whatever width remains; at preferred sizes the page asks for a container gap plus 266
        // plus 288, that is 554 plus the gap.
        BreakfastTabLayout.setHorizontalGroup(
            BreakfastTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(BreakfastTabLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(BreakfastPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGap(288, 288, 288))
        );
        // TRAILING alignment with only a top container gap keeps the panel flush with the bottom
        // edge while it stretches to fill the height below that gap.
        BreakfastTabLayout.setVerticalGroup(
            BreakfastTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, BreakfastTabLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(BreakfastPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Breakfast is the sixth outer tab, after Liquor and before Lunch.
        OrderingTabbedPane.addTab("Breakfast", BreakfastTab);

        // Sets the title font of the nested lunch tab strip; the outer pane's font does not carry
        // over to it.
        LunchTabbedPane.setFont(new Font("Tahoma", Font.BOLD, 12)); // NOI18N

        // Lunch Specials' placeholder prefers 500 by 541, taller than any single-level menu panel.
        GroupLayout LunchSpecialsPanelLayout = new GroupLayout(LunchSpecialsPanel);
        LunchSpecialsPanel.setLayout(LunchSpecialsPanelLayout);
        LunchSpecialsPanelLayout.setHorizontalGroup(
            LunchSpecialsPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 500, Short.MAX_VALUE)
        );
        LunchSpecialsPanelLayout.setVerticalGroup(
            LunchSpecialsPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 541, Short.MAX_VALUE)
        );

        GroupLayout LunchSpecialsTabLayout = new GroupLayout(LunchSpecialsTab);
        LunchSpecialsTab.setLayout(LunchSpecialsTabLayout);
        // Fixed at its preferred 500 width and aligned right, with a leading gap of at least 59
        // that grows to absorb any extra width.
        LunchSpecialsTabLayout.setHorizontalGroup(
            LunchSpecialsTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, LunchSpecialsTabLayout.createSequentialGroup()
                .addContainerGap(59, Short.MAX_VALUE)
                .addComponent(LunchSpecialsPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        // Also fixed at its preferred 541 height and pushed to the bottom by a growing gap above,
        // so it is never shrunk below 541.
        LunchSpecialsTabLayout.setVerticalGroup(
            LunchSpecialsTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, LunchSpecialsTabLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(LunchSpecialsPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );

        // Lunch sub-tabs go in as Specials, Chicken, Fish, Steak, Other, while init fills them in
        // Type order Other, Chicken, Steak, Fish, so tab position and Type value do not line up.
        LunchTabbedPane.addTab("Specials", LunchSpecialsTab);

        GroupLayout LunchChickenPanelLayout = new GroupLayout(LunchChickenPanel);
        LunchChickenPanel.setLayout(LunchChickenPanelLayout);
        // Chicken, Fish, Steak and Other under Lunch all use the same 559 by 398 placeholder.
        LunchChickenPanelLayout.setHorizontalGroup(
            LunchChickenPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 559, Short.MAX_VALUE)
        );
        LunchChickenPanelLayout.setVerticalGroup(
            LunchChickenPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 398, Short.MAX_VALUE)
        );

        GroupLayout LunchChickenTabLayout = new GroupLayout(LunchChickenTab);
        LunchChickenTab.setLayout(LunchChickenTabLayout);
        LunchChickenTabLayout.setHorizontalGroup(
            LunchChickenTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(LunchChickenPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Alignment is TRAILING here, but the panel may stretch to Short.MAX_VALUE, so it fills
        // the full height and the alignment has no visible effect.
        LunchChickenTabLayout.setVerticalGroup(
            LunchChickenTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(LunchChickenPanel, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Chicken is the second lunch sub-tab, after Specials.
        LunchTabbedPane.addTab("Chicken", LunchChickenTab);

        GroupLayout LunchFishPanelLayout = new GroupLayout(LunchFishPanel);
        LunchFishPanel.setLayout(LunchFishPanelLayout);
        LunchFishPanelLayout.setHorizontalGroup(
            LunchFishPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 559, Short.MAX_VALUE)
        );
        LunchFishPanelLayout.setVerticalGroup(
            LunchFishPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 398, Short.MAX_VALUE)
        );

        GroupLayout LunchFishTabLayout = new GroupLayout(LunchFishTab);
        LunchFishTab.setLayout(LunchFishTabLayout);
        LunchFishTabLayout.setHorizontalGroup(
            LunchFishTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(LunchFishPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        LunchFishTabLayout.setVerticalGroup(
            LunchFishTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(LunchFishPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        LunchTabbedPane.addTab("Fish", LunchFishTab);

        GroupLayout LunchSteakPanelLayout = new GroupLayout(LunchSteakPanel);
        LunchSteakPanel.setLayout(LunchSteakPanelLayout);
        LunchSteakPanelLayout.setHorizontalGroup(
            LunchSteakPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 559, Short.MAX_VALUE)
        );
        LunchSteakPanelLayout.setVerticalGroup(
            LunchSteakPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 398, Short.MAX_VALUE)
        );

        GroupLayout LunchSteakTabLayout = new GroupLayout(LunchSteakTab);
        LunchSteakTab.setLayout(LunchSteakTabLayout);
        LunchSteakTabLayout.setHorizontalGroup(
            LunchSteakTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(LunchSteakPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        LunchSteakTabLayout.setVerticalGroup(
            LunchSteakTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(LunchSteakPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        LunchTabbedPane.addTab("Steak", LunchSteakTab);

        // This font applies to the page panel, not to its tab title; titles use LunchTabbedPane's
        // font set earlier.
        LunchOtherTab.setFont(new Font("Tahoma", Font.BOLD, 12)); // NOI18N

        GroupLayout LunchOtherPanelLayout = new GroupLayout(LunchOtherPanel);
        LunchOtherPanel.setLayout(LunchOtherPanelLayout);
        LunchOtherPanelLayout.setHorizontalGroup(
            LunchOtherPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 559, Short.MAX_VALUE)
        );
        LunchOtherPanelLayout.setVerticalGroup(
            LunchOtherPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 398, Short.MAX_VALUE)
        );

        GroupLayout LunchOtherTabLayout = new GroupLayout(LunchOtherTab);
        LunchOtherTab.setLayout(LunchOtherTabLayout);
        LunchOtherTabLayout.setHorizontalGroup(
            LunchOtherTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(LunchOtherPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        LunchOtherTabLayout.setVerticalGroup(
            LunchOtherTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(LunchOtherPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        LunchTabbedPane.addTab("Other", LunchOtherTab);

        GroupLayout LunchTabLayout = new GroupLayout(LunchTab);
        LunchTab.setLayout(LunchTabLayout);
        // LunchTabbedPane fills LunchTab, preferring 564 by 424, the same size as the single-level
        // menu panels.
        LunchTabLayout.setHorizontalGroup(
            LunchTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(LunchTabbedPane, GroupLayout.DEFAULT_SIZE, 564, Short.MAX_VALUE)
        );
        LunchTabLayout.setVerticalGroup(
            LunchTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(LunchTabbedPane, GroupLayout.DEFAULT_SIZE, 424, Short.MAX_VALUE)
        );

        // Outer order so far is Drinks Specials, Draft Beer, Bottled Beer, Cocktails, Liquor,
        // Breakfast, Lunch; Soft Drinks, Hot Drinks, Dinner, Appetizers and Desserts follow,
        // twelve tabs in all.
        OrderingTabbedPane.addTab("Lunch", LunchTab);

        GroupLayout SoftDrinksPanelLayout = new GroupLayout(SoftDrinksPanel);
        SoftDrinksPanel.setLayout(SoftDrinksPanelLayout);
        SoftDrinksPanelLayout.setHorizontalGroup(
            SoftDrinksPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 564, Short.MAX_VALUE)
        );
        SoftDrinksPanelLayout.setVerticalGroup(
            SoftDrinksPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 424, Short.MAX_VALUE)
        );

        GroupLayout SoftDrinksTabLayout = new GroupLayout(SoftDrinksTab);
        SoftDrinksTab.setLayout(SoftDrinksTabLayout);
        SoftDrinksTabLayout.setHorizontalGroup(
            SoftDrinksTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(SoftDrinksPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        SoftDrinksTabLayout.setVerticalGroup(
            SoftDrinksTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(SoftDrinksPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        OrderingTabbedPane.addTab("Soft Drinks", SoftDrinksTab);

        GroupLayout HotDrinksPanelLayout = new GroupLayout(HotDrinksPanel);
        HotDrinksPanel.setLayout(HotDrinksPanelLayout);
        HotDrinksPanelLayout.setHorizontalGroup(
            HotDrinksPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 564, Short.MAX_VALUE)
        );
        HotDrinksPanelLayout.setVerticalGroup(
            HotDrinksPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 424, Short.MAX_VALUE)
        );

        GroupLayout HotDrinksTabLayout = new GroupLayout(HotDrinksTab);
        HotDrinksTab.setLayout(HotDrinksTabLayout);
        HotDrinksTabLayout.setHorizontalGroup(
            HotDrinksTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(HotDrinksPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        HotDrinksTabLayout.setVerticalGroup(
            HotDrinksTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(HotDrinksPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        OrderingTabbedPane.addTab("Hot Drinks", HotDrinksTab);

        DinnerTabbedPane.setFont(new Font("Tahoma", Font.BOLD, 12)); // NOI18N

        // Dinner placeholders are all 559 wide; Specials, Chicken and Fish prefer 533 high, Steak
        // and Other 522.
        GroupLayout DinnerSpecialsPanelLayout = new GroupLayout(DinnerSpecialsPanel);
        DinnerSpecialsPanel.setLayout(DinnerSpecialsPanelLayout);
        DinnerSpecialsPanelLayout.setHorizontalGroup(
            DinnerSpecialsPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 559, Short.MAX_VALUE)
        );
        DinnerSpecialsPanelLayout.setVerticalGroup(
            DinnerSpecialsPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 533, Short.MAX_VALUE)
        );

        GroupLayout DinnerSpecialsTabLayout = new GroupLayout(DinnerSpecialsTab);
        DinnerSpecialsTab.setLayout(DinnerSpecialsTabLayout);
        DinnerSpecialsTabLayout.setHorizontalGroup(
            DinnerSpecialsTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(DinnerSpecialsPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        DinnerSpecialsTabLayout.setVerticalGroup(
            DinnerSpecialsTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(DinnerSpecialsPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Dinner sub-tabs go in as Specials, Chicken, Fish, Steak, Other, the same order as the
        // lunch ones.
        DinnerTabbedPane.addTab("Specials", DinnerSpecialsTab);

        GroupLayout DinnerChickenPanelLayout = new GroupLayout(DinnerChickenPanel);
        DinnerChickenPanel.setLayout(DinnerChickenPanelLayout);
        DinnerChickenPanelLayout.setHorizontalGroup(
            DinnerChickenPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 559, Short.MAX_VALUE)
        );
        DinnerChickenPanelLayout.setVerticalGroup(
            DinnerChickenPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 533, Short.MAX_VALUE)
        );

        GroupLayout DinnerChickenTabLayout = new GroupLayout(DinnerChickenTab);
        DinnerChickenTab.setLayout(DinnerChickenTabLayout);
        DinnerChickenTabLayout.setHorizontalGroup(
            DinnerChickenTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(DinnerChickenPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        DinnerChickenTabLayout.setVerticalGroup(
            DinnerChickenTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(DinnerChickenPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        DinnerTabbedPane.addTab("Chicken", DinnerChickenTab);

        GroupLayout DinnerFishPanelLayout = new GroupLayout(DinnerFishPanel);
        DinnerFishPanel.setLayout(DinnerFishPanelLayout);
        DinnerFishPanelLayout.setHorizontalGroup(
            DinnerFishPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 559, Short.MAX_VALUE)
        );
        DinnerFishPanelLayout.setVerticalGroup(
            DinnerFishPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 533, Short.MAX_VALUE)
        );

        GroupLayout DinnerFishTabLayout = new GroupLayout(DinnerFishTab);
        DinnerFishTab.setLayout(DinnerFishTabLayout);
        DinnerFishTabLayout.setHorizontalGroup(
            DinnerFishTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(DinnerFishPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        DinnerFishTabLayout.setVerticalGroup(
            DinnerFishTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(DinnerFishPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        DinnerTabbedPane.addTab("Fish", DinnerFishTab);

        GroupLayout DinnerSteakPanelLayout = new GroupLayout(DinnerSteakPanel);
        DinnerSteakPanel.setLayout(DinnerSteakPanelLayout);
        DinnerSteakPanelLayout.setHorizontalGroup(
            DinnerSteakPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 559, Short.MAX_VALUE)
        );
        DinnerSteakPanelLayout.setVerticalGroup(
            DinnerSteakPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 522, Short.MAX_VALUE)
        );

        GroupLayout DinnerSteakTabLayout = new GroupLayout(DinnerSteakTab);
        DinnerSteakTab.setLayout(DinnerSteakTabLayout);
        DinnerSteakTabLayout.setHorizontalGroup(
            DinnerSteakTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(DinnerSteakPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Steak and Other leave a container gap below the panel, while the other dinner sub-tabs
        // fill their page to the bottom edge.
        DinnerSteakTabLayout.setVerticalGroup(
            DinnerSteakTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(DinnerSteakTabLayout.createSequentialGroup()
                .addComponent(DinnerSteakPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        DinnerTabbedPane.addTab("Steak", DinnerSteakTab);

        // As with LunchOtherTab, this font affects the page panel only; the title uses
        // DinnerTabbedPane's font.
        DinnerOtherTab.setFont(new Font("Tahoma", Font.BOLD, 12)); // NOI18N

        GroupLayout DinnerOtherPanelLayout = new GroupLayout(DinnerOtherPanel);
        DinnerOtherPanel.setLayout(DinnerOtherPanelLayout);
        DinnerOtherPanelLayout.setHorizontalGroup(
            DinnerOtherPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 559, Short.MAX_VALUE)
        );
        DinnerOtherPanelLayout.setVerticalGroup(
            DinnerOtherPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 522, Short.MAX_VALUE)
        );

        GroupLayout DinnerOtherTabLayout = new GroupLayout(DinnerOtherTab);
        DinnerOtherTab.setLayout(DinnerOtherTabLayout);
        DinnerOtherTabLayout.setHorizontalGroup(
            DinnerOtherTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(DinnerOtherPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        DinnerOtherTabLayout.setVerticalGroup(
            DinnerOtherTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(DinnerOtherTabLayout.createSequentialGroup()
                .addComponent(DinnerOtherPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Other is the fifth and last dinner sub-tab.
        DinnerTabbedPane.addTab("Other", DinnerOtherTab);

        GroupLayout DinnerPanelLayout = new GroupLayout(DinnerPanel);
        DinnerPanel.setLayout(DinnerPanelLayout);
        // Horizontally DinnerTabbedPane prefers 564 and may stretch to fill DinnerPanel.
        DinnerPanelLayout.setHorizontalGroup(
            DinnerPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(DinnerTabbedPane, GroupLayout.DEFAULT_SIZE, 564, Short.MAX_VALUE)
        );
        // Minimum, preferred and maximum are all 559, so DinnerTabbedPane stays exactly 559 high.
        DinnerPanelLayout.setVerticalGroup(
            DinnerPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(DinnerTabbedPane, GroupLayout.PREFERRED_SIZE, 559, GroupLayout.PREFERRED_SIZE)
        );

        GroupLayout DinnerTabLayout = new GroupLayout(DinnerTab);
        DinnerTab.setLayout(DinnerTabLayout);
        DinnerTabLayout.setHorizontalGroup(
            DinnerTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(DinnerPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // DinnerPanel is held at its preferred height with a growing gap below it, so the dinner
        // sub-tabs do not stretch vertically with the window as the lunch ones do.
        DinnerTabLayout.setVerticalGroup(
            DinnerTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(DinnerTabLayout.createSequentialGroup()
                .addComponent(DinnerPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Dinner is the tenth outer tab, after Hot Drinks and before Appetizers.
        OrderingTabbedPane.addTab("Dinner", DinnerTab);

        GroupLayout AppetizersPanelLayout = new GroupLayout(AppetizersPanel);
        AppetizersPanel.setLayout(AppetizersPanelLayout);
        AppetizersPanelLayout.setHorizontalGroup(
            AppetizersPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 564, Short.MAX_VALUE)
        );
        AppetizersPanelLayout.setVerticalGroup(
            AppetizersPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 424, Short.MAX_VALUE)
        );

        GroupLayout AppetizersTabLayout = new GroupLayout(AppetizersTab);
        AppetizersTab.setLayout(AppetizersTabLayout);
        AppetizersTabLayout.setHorizontalGroup(
            AppetizersTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(AppetizersPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        AppetizersTabLayout.setVerticalGroup(
            AppetizersTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(AppetizersPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        OrderingTabbedPane.addTab("Appetizers", AppetizersTab);

        GroupLayout DessertsPanelLayout = new GroupLayout(DessertsPanel);
        DessertsPanel.setLayout(DessertsPanelLayout);
        DessertsPanelLayout.setHorizontalGroup(
            DessertsPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 564, Short.MAX_VALUE)
        );
        DessertsPanelLayout.setVerticalGroup(
            DessertsPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 424, Short.MAX_VALUE)
        );

        GroupLayout DessertsTabLayout = new GroupLayout(DessertsTab);
        DessertsTab.setLayout(DessertsTabLayout);
        DessertsTabLayout.setHorizontalGroup(
            DessertsTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(DessertsPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        DessertsTabLayout.setVerticalGroup(
            DessertsTabLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(DessertsPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Desserts is added last and so ends up at the right end of the outer tab strip.
        OrderingTabbedPane.addTab("Desserts", DessertsTab);

        OrderReadyButton.setFont(new Font("Tahoma", Font.BOLD, 12)); // NOI18N
        OrderReadyButton.setText("Order Ready");
        // Each listener forwards to a private handler below; Switch User and Log Out get no
        // listener in this class, so clicking them does nothing here.
        OrderReadyButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                OrderReadyButtonActionPerformed(evt);
            }
        });

        OpenTabButton.setFont(new Font("Tahoma", Font.BOLD, 12)); // NOI18N
        // Labelled "Add to Tab"; its handler calls cb.enterItems and then empties td_model.
        OpenTabButton.setText("Add to Tab");
        OpenTabButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                OpenTabButtonActionPerformed(evt);
            }
        });

        // Only one line of the tab details can be selected at a time.
        TabDetailsList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        TabDetailsList.setMinimumSize(new Dimension(100, 200));
        // the viewport keeps the list's old size, so the list grows with its lines and scrolls
        TabDetailsScrollPane.getViewport().setPreferredSize(new Dimension(250, 300));
        TabDetailsScrollPane.setViewportView(TabDetailsList);

        TabTotalLabel.setFont(new Font("Tahoma", Font.BOLD, 12)); // NOI18N
        TabTotalLabel.setText("Tab Total:");

        CloseTabButton.setFont(new Font("Tahoma", Font.BOLD, 12)); // NOI18N
        // Close Tab acts on the order id that tb reports, not on anything selected in the details
        // list.
        CloseTabButton.setText("Close Tab");
        CloseTabButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                CloseTabButtonActionPerformed(evt);
            }
        });

        TabDetailsLabel.setFont(new Font("Tahoma", Font.BOLD, 12)); // NOI18N
        TabDetailsLabel.setText("Tab Details:");

        TablesOrdersListLabel.setFont(new Font("Tahoma", Font.BOLD, 12)); // NOI18N
        // This label sits in the left column between TabsPanel and the Order Ready button.
        TablesOrdersListLabel.setText("Tables Orders List:");

        // TabsPanel prefers 112 by 142; that height feeds the left-column stack that sizes the
        // tabbed pane, as the vertical layout below shows.
        GroupLayout TabsPanelLayout = new GroupLayout(TabsPanel);
        TabsPanel.setLayout(TabsPanelLayout);
        TabsPanelLayout.setHorizontalGroup(
            TabsPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 112, Short.MAX_VALUE)
        );
        TabsPanelLayout.setVerticalGroup(
            TabsPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 142, Short.MAX_VALUE)
        );

        viewTab.setText("View Tab");
        viewTab.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                viewTabActionPerformed(evt);
            }
        });

        // Exit Tab only empties the details list; see its handler.
        ExitTabButton.setText("Exit Tab");
        ExitTabButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ExitTabButtonActionPerformed(evt);
            }
        });

        // SpacerPanel gets no children in this class, so it only takes up space below the Order
        // Ready button.
        GroupLayout SpacerPanelLayout = new GroupLayout(SpacerPanel);
        SpacerPanel.setLayout(SpacerPanelLayout);
        SpacerPanelLayout.setHorizontalGroup(
            SpacerPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 112, Short.MAX_VALUE)
        );
        // The 246 preferred height is the last item in the left-column stack.
        SpacerPanelLayout.setVerticalGroup(
            SpacerPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 246, Short.MAX_VALUE)
        );

        // In the right column, viewTab and CloseTabButton share a non-resizable group with
        // OpenTabButton, which is fixed at 105, so they stretch to the widest of the three, at
        // least 105; ExitTabButton sits beside them at a fixed 110.
        GroupLayout OrderingPanelLayout = new GroupLayout(OrderingPanel);
        OrderingPanel.setLayout(OrderingPanelLayout);
        // Horizontally, the main row is the left column, a 32 gap, OrderingTabbedPane fixed at
        // 569, a gap of at least 26 that grows, the right column and a fixed 206; a second row
        // holds TabsListLabel and a gap of at least 1147. The left column's group is created
        // non-resizable, so it stays at the widest preferred width of its four members, and each
        // member stretches to that width.
        OrderingPanelLayout.setHorizontalGroup(
            OrderingPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(OrderingPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(OrderingPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(OrderingPanelLayout.createSequentialGroup()
                        .addGroup(OrderingPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(TabsPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(TablesOrdersListLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(SpacerPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(OrderReadyButton, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(32, 32, 32)
                        .addComponent(OrderingTabbedPane, GroupLayout.PREFERRED_SIZE, 569, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 26, Short.MAX_VALUE)
                        .addGroup(OrderingPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(OrderingPanelLayout.createSequentialGroup()
                                .addGroup(OrderingPanelLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                    .addComponent(viewTab, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(OpenTabButton, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 105, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(CloseTabButton, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(ExitTabButton, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE))
                            .addComponent(TabDetailsLabel)
                            .addComponent(TabTotalDisplay, GroupLayout.PREFERRED_SIZE, 107, GroupLayout.PREFERRED_SIZE)
                            .addComponent(TabTotalLabel)
                            .addComponent(TabDetailsScrollPane, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(206, 206, 206))
                    .addGroup(OrderingPanelLayout.createSequentialGroup()
                        .addComponent(TabsListLabel)
                        .addContainerGap(1147, Short.MAX_VALUE))))
        );
        // The right column starts 19 down, stacks the buttons, with viewTab and ExitTabButton on
        // one baseline, and fixes the scroll pane at 305 high; a gap of at least 18 above Tab
        // Total takes spare height. On the left, OrderingTabbedPane has minimum and preferred
        // height 0, so its height follows the stack beside it: TabsPanel 142, 17, the label, 15,
        // Order Ready, a gap and SpacerPanel 246. A fixed 187 gap ends both.
        OrderingPanelLayout.setVerticalGroup(
            OrderingPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, OrderingPanelLayout.createSequentialGroup()
                .addGroup(OrderingPanelLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(GroupLayout.Alignment.LEADING, OrderingPanelLayout.createSequentialGroup()
                        .addGap(19, 19, 19)
                        .addComponent(CloseTabButton)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(OpenTabButton)
                        .addGap(7, 7, 7)
                        .addGroup(OrderingPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(viewTab)
                            .addComponent(ExitTabButton, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(TabDetailsLabel)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(TabDetailsScrollPane, GroupLayout.PREFERRED_SIZE, 305, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 18, Short.MAX_VALUE)
                        .addComponent(TabTotalLabel)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(TabTotalDisplay, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(OrderingPanelLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(TabsListLabel)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(OrderingPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(OrderingTabbedPane, 0, 0, Short.MAX_VALUE)
                            .addGroup(OrderingPanelLayout.createSequentialGroup()
                                .addComponent(TabsPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(17, 17, 17)
                                .addComponent(TablesOrdersListLabel)
                                .addGap(15, 15, 15)
                                .addComponent(OrderReadyButton)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(SpacerPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))
                .addGap(187, 187, 187))
        );

        // Fixed caption for the employee name field beside it.
        EmployeeNameLabel.setFont(new Font("Tahoma", Font.BOLD, 12)); // NOI18N
        EmployeeNameLabel.setText("Employee Name:");

        // Both employee fields get their starting text here, and nothing in this class changes
        // them afterwards.
        EmployeeNameTextField.setFont(new Font("Tahoma", Font.BOLD, 12)); // NOI18N
        EmployeeNameTextField.setText("Sam Taylor");

        EmployeeTypeTextField.setFont(new Font("Tahoma", Font.BOLD, 12)); // NOI18N
        EmployeeTypeTextField.setText("Bartender");

        // The content pane has a top row of Switch User, Log Out, the employee type field, the
        // name label and the name field, ending in a fixed 866 gap, above OrderingPanel kept at
        // its preferred size with a trailing gap of at least 306; whichever row is wider sets the
        // preferred width.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap(26, Short.MAX_VALUE)
                .addComponent(SwitchUserButton)
                .addGap(14, 14, 14)
                .addComponent(LogOutButton)
                .addGap(82, 82, 82)
                .addComponent(EmployeeTypeTextField, GroupLayout.PREFERRED_SIZE, 112, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(EmployeeNameLabel)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(EmployeeNameTextField, GroupLayout.PREFERRED_SIZE, 132, GroupLayout.PREFERRED_SIZE)
                .addGap(866, 866, 866))
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(OrderingPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(306, Short.MAX_VALUE))
        );
        // Vertically the top-row items share a baseline, OrderingPanel follows at its preferred
        // height, and a gap of at least 19 closes the pane.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(SwitchUserButton)
                    .addComponent(LogOutButton)
                    .addComponent(EmployeeNameLabel)
                    .addComponent(EmployeeNameTextField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(EmployeeTypeTextField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(OrderingPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(19, Short.MAX_VALUE))
        );
    }// </editor-fold>

    /**
     * sendMessage takes no argument, so nothing about the current order, td_model or the tab total
     * is passed from here; what gets sent is decided inside CallServer.
     */
    private void OrderReadyButtonActionPerformed(ActionEvent evt) {
        notifier.sendMessage();
    }

    /**
     * Empties only the on-screen list; it makes no call to cb, tb or the notifier and leaves
     * TabTotalDisplay unchanged.
     */
    final void ExitTabButtonActionPerformed(ActionEvent evt) {
        td_model.clear();
    }

    private void viewTabActionPerformed(ActionEvent evt) {
        // The id comes from tb's own state, not from this class; a null id would print as "null"
        // and still be passed on.
        String order_id = tb.getOrderId();
        // Writes the id to standard output before the view call.
        System.out.println(order_id);
        // tb was built with td_model, the same model the details list shows.
        tb.viewTab(order_id);
    }

    private void OpenTabButtonActionPerformed(ActionEvent evt) {
        // enterItems runs while td_model still holds the current lines; only afterwards is the
        // list emptied for the next order.
        cb.enterItems();
        td_model.clear();
        // td_model is already the list's model, so this reassignment leaves the contents as they
        // are, now empty, and JList.setModel clears the current selection.
        TabDetailsList.setModel(td_model);
        
    }

    private void CloseTabButtonActionPerformed(ActionEvent evt) {
        // As with View Tab, the id comes from tb's own state rather than from this class.
        String order_id = tb.getOrderId();
        // Only tb is told to close the tab; td_model and the total field are not touched here.
        tb.closeTab(order_id);
    }

}
