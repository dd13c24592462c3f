/*
 * Builds an admin applet with tabs for employees, stats and ordering, menu items, tax, payroll, a
 * floor plan and specials. init first builds every Swing component on the event thread, then
 * queries the employees and menu_items tables and fills two list models, dlm and dlm1, with one
 * display string per row. The update and delete handlers run the same select again, move the
 * cursor to the row that matches the list's selected index, and act on that row's id through the
 * statements stmt and stmt1 that init opened. Those buttons therefore depend on init's database
 * step having succeeded. The add and update dialogs are handed the same shared models.
 */
package RennoTix;

import java.awt.EventQueue;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.AbstractListModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListModel;
import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.ListSelectionModel;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

import startbuttons.StartDB;

/**
 * As a JApplet, its host calls init before showing it. The no-argument constructor does nothing,
 * so all components and database state are set up in init and not at construction.
 */
public class AdminUI extends javax.swing.JApplet {

    private JButton AddEmployeeButton;
    private JButton AddItemButton;
    private JButton AddTaxButton;
    private JButton AddToSpecialButton;
    private JTabbedPane AdminTabbedPane;
    private JPanel AdminUIPanel;
    private JButton Bar;
    private JButton Booth1;
    private JButton Booth2;
    private JButton Booth3;
    private JButton Booth4;
    private JButton Booth5;
    private JButton Booth6;
    private JButton Booth7;
    private JButton Booth8;
    private JButton Booth9;
    private JButton DailyReportButton;
    private JButton DeleteEmployeeButton;
    private JButton DeleteItemButton;
    private JButton DeleteTaxButton;
    private JButton EditEmployeeButton;
    private JButton EditItemButton;
    private JButton EditTaxButton;
    /**
     * Displays dlm once init succeeds. Index i in this list stands for row i+1 of "select * from
     * employees", and the employee handlers rely on that mapping.
     */
    private JList EmployeeList;
    private JPanel EmployeesButtonsPanel;
    private JLabel EmployeesListLabel;
    private JScrollPane EmployeesScrollPane;
    private JPanel EmployeesTab;
    private JPanel FloorPlanTab;
    private JPanel ItemsButtonsPanel;
    /**
     * Displays dlm1. Index i stands for row i+1 of "select * from menu_items", which the item
     * handlers use to find the item_id.
     */
    private JList ItemsList;
    private JLabel ItemsListLabel;
    private JScrollPane ItemsListScrollPane;
    private JLabel ItemsOnSpecialLabel;
    private JPanel MenuTab;
    private JPanel OrderingButtonsPanel;
    private JPanel OrderingTab;
    private JButton PairsAnalysisButton;
    private JButton PayEmployeeButton;
    private JPanel PayRollButtonsPanel;
    private JLabel PayRollEmployeesListLabel;
    private JScrollPane PayRollEmployeesscrollPane;
    private JPanel PayRollTab;
    private JButton PlaceOrderButton;
    private JButton RemoveFromSpecialButton;
    private JPanel ReportInventoryTab;
    private JTabbedPane ReportInventoryTabbedPane;
    private JPanel ReportPanel;
    private JPanel ReportTab;
    private JButton ResetOrderButton;
    private JButton SalesAnalysisButton;
    private JPanel ScheduleSpecialButtonPanel;
    private JPanel ScheduleSpecialPanel;
    private JScrollPane ScheduleSpecialScrollPane;
    private JPanel ScheduleSpecialTab;
    private JComboBox SelectItemComboBox;
    private JLabel SelectItemLabel;
    private JComboBox SelectQuantityComboBox;
    private JLabel SelectQuantityLabel;
    private JComboBox SelectVendorComboBox;
    private JLabel SelectVendorLabel;
    private JList SpecialList;
    private JButton Table1;
    private JButton Table10;
    private JButton Table2;
    private JButton Table3;
    private JButton Table4;
    private JButton Table5;
    private JButton Table6;
    private JButton Table7;
    private JButton Table8;
    private JButton Table9;
    private JPanel TaxButtonsPanel;
    private JList TaxList;
    private JLabel TaxListLabel;
    private JScrollPane TaxListScrollPane;
    private JPanel TaxTab;
    private JButton TotalSalesButton;
    private JButton UpdateSpecialButton;
    /**
     * Has its own fixed model set in initComponents, separate from dlm. Changes made on the
     * Employees tab do not appear in this list.
     */
    private javax.swing.JList PayRollEmployeesList;

    private Statement stmt, stmt1;//used to connect to database
    private String query, query1;//string query to call sql query
    private ResultSet rs, rs1;//used to execute queries and display table on the java
    private StartDB db;
    
    /**
     * dlm holds "first last" employee strings and dlm1 holds item strings, both in the order the
     * unsorted selects returned the rows. Both models are passed to the dialogs, and the delete
     * handlers remove entries by index. Position in a model must match row position in a fresh
     * select for the handlers to act on the right row.
     */
    private DefaultListModel dlm,dlm1;
    
    /**
     * creates new form AdminUI
     */
    public AdminUI() {
        
    }

    /**
     * Applet lifecycle entry point. It has two stages: the UI is built first, because the database
     * stage calls setModel on EmployeeList and ItemsList and those lists only exist after
     * initComponents has run.
     */
    @Override
    public void init() {
        // invokeAndWait runs the component build on the event dispatch thread and blocks until it
        // finishes. If it throws an InterruptedException or InvocationTargetException, the stack
        // trace is printed and init still goes on to the database stage.
        try {
            EventQueue.invokeAndWait(new Runnable() {

                public void run() {
                    initComponents();
                    // Sets the applet to 800 by 600 after building. The content pane layout keeps
                    // AdminUIPanel at a fixed 553 pixels wide, so extra width stays empty.
                    setSize(800, 600);
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        
        
        
        // Any SQLException here prints one message and skips the remaining steps. If that happens,
        // the two lists keep the empty default models a JList starts with.
        try
         {
              // Two statements are used because executing a new query on a Statement closes that
              // Statement's previous ResultSet. With stmt and stmt1, rs and rs1 can stay open side
              // by side, and the handlers later use them the same way.
              query = "select * from employees";
              query1 = "select * from menu_items";
              // This local db hides the field of the same name. Only the two statements are kept
              // in fields, and later handlers reach the connection through stmt.getConnection()
              // and stmt1.getConnection().
              StartDB db = new StartDB();
              stmt = db.con.createStatement();
              stmt1 = db.con.createStatement();
              rs = stmt.executeQuery(query);
              rs1 = stmt1.executeQuery(query1);
              // count and count1 hold the row totals of the two result sets. The fill loops use
              // them instead of testing next() directly.
              int i,count=0,count1=0;
               
               // The counting pass moves rs past its last row. For a table with 4 employees, count
               // ends at 4 and the cursor sits after row 4.
               while(rs.next())
               {
                  count++; 
                   
               }
               
               while(rs1.next())
               {
                   count1++;
               }
               // Moves both cursors back to row 1 so the fill loops start at the first record.
               // Calling first() requires a result set that can move backwards.
               rs.first();
               rs1.first();
              dlm = new DefaultListModel();
           
              dlm1 = new DefaultListModel();
               
              
              
               // Reads the current row, then advances. With count 4, rows 1 to 4 are added and the
               // final next() returns false past the end. With an empty table, count is 0 and the
               // body never runs.
               for(i=0; i < count;i++)
               {
                   // Example: first_name "A" and last_name "B" become the entry "A B". Two
                   // employees with the same names produce identical entries, which are told apart
                   // only by their index.
                   dlm.addElement(rs.getString("first_name") + " " + rs.getString("last_name"));
                   
                   rs.next();
               }
               
               for(i = 0; i < count1; i++)
               {
                   // Example: item_id 3, Item_name "Soup" and regular_price "4.50" give "3. Soup
                   // ----- $4.50". The price is read as a string, so it appears exactly as the
                   // database returns it.
                   dlm1.addElement(rs1.getString("item_id") +". "+ rs1.getString("Item_name") +" ----- $" +rs1.getString("regular_price"));
                   
                   rs1.next();
                   
               }
              
              // The models are attached only after they are completely filled, so the lists never
              // show a partly built model.
              EmployeeList.setModel(dlm);
              ItemsList.setModel(dlm1);
         }
          catch (SQLException ex)
        {
            System.err.print("SQLException: ");
            System.err.println(ex.getMessage());   
        }




        
        
    }

    /** This method is called from within the init() method to
     * initialize the form.
     */
    private void initComponents() {

        // Every component is created before any of them is configured or laid out, because the
        // GroupLayout calls below reference components from several tabs at once.
        AdminUIPanel = new JPanel();
        AdminTabbedPane = new JTabbedPane();
        EmployeesTab = new JPanel();
        EmployeesButtonsPanel = new JPanel();
        EditEmployeeButton = new JButton();
        AddEmployeeButton = new JButton();
        DeleteEmployeeButton = new JButton();
        EmployeesScrollPane = new JScrollPane();
        EmployeeList = new JList<>();
        EmployeesListLabel = new JLabel();
        ReportInventoryTab = new JPanel();
        ReportInventoryTabbedPane = new JTabbedPane();
        ReportTab = new JPanel();
        ReportPanel = new JPanel();
        SalesAnalysisButton = new JButton();
        DailyReportButton = new JButton();
        PairsAnalysisButton = new JButton();
        TotalSalesButton = new JButton();
        OrderingTab = new JPanel();
        SelectVendorComboBox = new JComboBox<>();
        SelectVendorLabel = new JLabel();
        SelectItemLabel = new JLabel();
        SelectItemComboBox = new JComboBox<>();
        SelectQuantityLabel = new JLabel();
        SelectQuantityComboBox = new JComboBox<>();
        OrderingButtonsPanel = new JPanel();
        PlaceOrderButton = new JButton();
        ResetOrderButton = new JButton();
        MenuTab = new JPanel();
        ItemsListScrollPane = new JScrollPane();
        ItemsList = new JList<>();
        ItemsButtonsPanel = new JPanel();
        EditItemButton = new JButton();
        AddItemButton = new JButton();
        DeleteItemButton = new JButton();
        ItemsListLabel = new JLabel();
        TaxTab = new JPanel();
        TaxButtonsPanel = new JPanel();
        EditTaxButton = new JButton();
        AddTaxButton = new JButton();
        DeleteTaxButton = new JButton();
        TaxListScrollPane = new JScrollPane();
        TaxList = new JList<>();
        TaxListLabel = new JLabel();
        PayRollTab = new JPanel();
        PayRollEmployeesscrollPane = new JScrollPane();
        PayRollEmployeesList = new javax.swing.JList();
        PayRollEmployeesListLabel = new JLabel();
        PayRollButtonsPanel = new JPanel();
        PayEmployeeButton = new JButton();
        FloorPlanTab = new JPanel();
        Booth3 = new JButton();
        Booth2 = new JButton();
        Booth1 = new JButton();
        Bar = new JButton();
        Booth4 = new JButton();
        Booth6 = new JButton();
        Booth7 = new JButton();
        Booth8 = new JButton();
        Booth5 = new JButton();
        Booth9 = new JButton();
        Table5 = new JButton();
        Table4 = new JButton();
        Table3 = new JButton();
        Table6 = new JButton();
        Table7 = new JButton();
        Table8 = new JButton();
        Table2 = new JButton();
        Table9 = new JButton();
        Table10 = new JButton();
        Table1 = new JButton();
        ScheduleSpecialTab = new JPanel();
        ScheduleSpecialPanel = new JPanel();
        ScheduleSpecialButtonPanel = new JPanel();
        AddToSpecialButton = new JButton();
        RemoveFromSpecialButton = new JButton();
        UpdateSpecialButton = new JButton();
        ScheduleSpecialScrollPane = new JScrollPane();
        SpecialList = new JList<>();
        ItemsOnSpecialLabel = new JLabel();

        // One row with any number of columns. Because AdminTabbedPane is the only child, it fills
        // the whole panel.
        AdminUIPanel.setLayout(new GridLayout(1, 0));

        // The font on the tabbed pane affects the tab titles. Each button and label sets its own
        // font separately.
        AdminTabbedPane.setFont(new Font("Tahoma", Font.BOLD, 12));

        // With 5 rows and 1 column, each cell is one fifth of the panel's height. The three
        // employee buttons take the top three cells and the bottom two stay empty.
        EmployeesButtonsPanel.setLayout(new GridLayout(5, 1));

        // Each listener only forwards the event to a private handler method further down, so any
        // behaviour change belongs in those handlers.
        EditEmployeeButton.setFont(new Font("Tahoma", Font.BOLD, 12));
        EditEmployeeButton.setText("Update Employee");
        EditEmployeeButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                EditEmployeeButtonActionPerformed(evt);
            }
        });
        EmployeesButtonsPanel.add(EditEmployeeButton);

        AddEmployeeButton.setFont(new Font("Tahoma", Font.BOLD, 12));
        AddEmployeeButton.setText("Add Employee");
        AddEmployeeButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AddEmployeeButtonActionPerformed(evt);
            }
        });
        EmployeesButtonsPanel.add(AddEmployeeButton);

        DeleteEmployeeButton.setFont(new Font("Tahoma", Font.BOLD, 12));
        DeleteEmployeeButton.setText("Remove Employee");
        DeleteEmployeeButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DeleteEmployeeButtonActionPerformed(evt);
            }
        });
        EmployeesButtonsPanel.add(DeleteEmployeeButton);

        // Single selection ensures getSelectedIndex names exactly one row, which is the only row
        // the edit and delete handlers act on.
        EmployeeList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        EmployeesScrollPane.setViewportView(EmployeeList);

        EmployeesListLabel.setFont(new Font("Tahoma", Font.BOLD, 12));
        EmployeesListLabel.setText("Employees List:");

        GroupLayout EmployeesTabLayout = new GroupLayout(EmployeesTab);
        EmployeesTab.setLayout(EmployeesTabLayout);
        // (PREFERRED_SIZE, 105, PREFERRED_SIZE) fixes the label at 105 pixels wide, and
        // (DEFAULT_SIZE, 23, Short.MAX_VALUE) prefers 23 and may grow. The related gap prefers 15
        // pixels and takes all extra width, so the list and button panel keep fixed widths and only
        // the space between them grows.
        EmployeesTabLayout.setHorizontalGroup(
            EmployeesTabLayout.createParallelGroup(GroupLayout.LEADING)
            .add(EmployeesTabLayout.createSequentialGroup()
                .addContainerGap()
                .add(EmployeesTabLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(EmployeesListLabel, GroupLayout.PREFERRED_SIZE, 105, GroupLayout.PREFERRED_SIZE)
                    .add(EmployeesScrollPane, GroupLayout.PREFERRED_SIZE, 312, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED, 15, Short.MAX_VALUE)
                .add(EmployeesButtonsPanel, GroupLayout.PREFERRED_SIZE, 201, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        // Vertically, the button panel prefers 464 pixels and can grow. The label prefers 23 and
        // can grow, followed by a small gap and the list, which is fixed at 435. The whole tab
        // therefore prefers about 464 pixels between its container gaps.
        EmployeesTabLayout.setVerticalGroup(
            EmployeesTabLayout.createParallelGroup(GroupLayout.LEADING)
            .add(EmployeesTabLayout.createSequentialGroup()
                .addContainerGap()
                .add(EmployeesTabLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(GroupLayout.TRAILING, EmployeesButtonsPanel, GroupLayout.DEFAULT_SIZE, 464, Short.MAX_VALUE)
                    .add(EmployeesTabLayout.createSequentialGroup()
                        .add(EmployeesListLabel, GroupLayout.DEFAULT_SIZE, 23, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(EmployeesScrollPane, GroupLayout.PREFERRED_SIZE, 435, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );

        // Tabs appear in the order they are added, so Employees is the first tab shown.
        AdminTabbedPane.addTab("Employees", EmployeesTab);

        // This second tabbed pane is nested inside the "Stats and Inventory Control" tab and holds
        // the View Stats and Ordering subtabs.
        ReportInventoryTabbedPane.setFont(new Font("Tahoma", Font.BOLD, 12));

        // GridLayout uses the row count and derives the columns. With 3 rows and 4 buttons it
        // makes ceil(4/3) = 2 columns. Sales Analysis and Daily Report fill row 1, Pairs Analysis
        // and Total Sales fill row 2, and row 3 is empty.
        ReportPanel.setLayout(new GridLayout(3, 3));

        SalesAnalysisButton.setFont(new Font("Tahoma", Font.BOLD, 12));
        SalesAnalysisButton.setText("Sales Analysis");
        ReportPanel.add(SalesAnalysisButton);

        DailyReportButton.setFont(new Font("Tahoma", Font.BOLD, 12));
        DailyReportButton.setText("Daily Report");
        DailyReportButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DailyReportButtonActionPerformed(evt);
            }
        });
        ReportPanel.add(DailyReportButton);

        PairsAnalysisButton.setFont(new Font("Tahoma", Font.BOLD, 12));
        PairsAnalysisButton.setText("Pairs Analysis");
        PairsAnalysisButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                PairsAnalysisButtonActionPerformed(evt);
            }
        });
        ReportPanel.add(PairsAnalysisButton);

        TotalSalesButton.setFont(new Font("Tahoma", Font.BOLD, 12));
        TotalSalesButton.setText("Total Sales");
        ReportPanel.add(TotalSalesButton);

        GroupLayout ReportTabLayout = new GroupLayout(ReportTab);
        ReportTab.setLayout(ReportTabLayout);
        // The report panel fills the tab in both directions, preferring 523 by 435 pixels and
        // growing without limit.
        ReportTabLayout.setHorizontalGroup(
            ReportTabLayout.createParallelGroup(GroupLayout.LEADING)
            .add(ReportPanel, GroupLayout.DEFAULT_SIZE, 523, Short.MAX_VALUE)
        );
        ReportTabLayout.setVerticalGroup(
            ReportTabLayout.createParallelGroup(GroupLayout.LEADING)
            .add(ReportPanel, GroupLayout.DEFAULT_SIZE, 435, Short.MAX_VALUE)
        );

        ReportInventoryTabbedPane.addTab("View Stats", ReportTab);

        // The vendor, item and quantity combo boxes each get a fixed four-entry model set here.
        // Nothing else in this class replaces these models.
        SelectVendorComboBox.setModel(new DefaultComboBoxModel<>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));

        SelectVendorLabel.setFont(new Font("Tahoma", Font.BOLD, 12));
        SelectVendorLabel.setText("Select Vendor:");

        SelectItemLabel.setFont(new Font("Tahoma", Font.BOLD, 12));
        SelectItemLabel.setText("Select Item:");

        // Item selections are routed to SelectItemComboBoxActionPerformed, which is defined below
        // with an empty body.
        SelectItemComboBox.setModel(new DefaultComboBoxModel<>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        SelectItemComboBox.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                SelectItemComboBoxActionPerformed(evt);
            }
        });

        SelectQuantityLabel.setFont(new Font("Tahoma", Font.BOLD, 12));
        SelectQuantityLabel.setText("Select Quantity:");

        SelectQuantityComboBox.setModel(new DefaultComboBoxModel<>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));

        // One row of two equal cells, so Place Order and Reset each take half the panel's width.
        OrderingButtonsPanel.setLayout(new GridLayout(1, 2));

        PlaceOrderButton.setFont(new Font("Tahoma", Font.BOLD, 12));
        PlaceOrderButton.setText("Place Order");
        OrderingButtonsPanel.add(PlaceOrderButton);

        ResetOrderButton.setFont(new Font("Tahoma", Font.BOLD, 12));
        ResetOrderButton.setText("Reset");
        ResetOrderButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ResetOrderButtonActionPerformed(evt);
            }
        });
        OrderingButtonsPanel.add(ResetOrderButton);

        GroupLayout OrderingTabLayout = new GroupLayout(OrderingTab);
        OrderingTab.setLayout(OrderingTabLayout);
        // The labels form one column, followed by a fixed 51-pixel gap and a column of combo
        // boxes. That column's group is created non-resizable, so the three combos stretch to one
        // shared width, set by the vendor combo's preferred 235 pixels. The button panel spans
        // both columns below them, preferring 503 pixels.
        OrderingTabLayout.setHorizontalGroup(
            OrderingTabLayout.createParallelGroup(GroupLayout.LEADING)
            .add(OrderingTabLayout.createSequentialGroup()
                .addContainerGap()
                .add(OrderingTabLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(OrderingTabLayout.createSequentialGroup()
                        .add(OrderingTabLayout.createParallelGroup(GroupLayout.LEADING)
                            .add(SelectQuantityLabel)
                            .add(SelectVendorLabel, GroupLayout.PREFERRED_SIZE, 97, GroupLayout.PREFERRED_SIZE)
                            .add(SelectItemLabel, GroupLayout.PREFERRED_SIZE, 89, GroupLayout.PREFERRED_SIZE))
                        .add(51, 51, 51)
                        .add(OrderingTabLayout.createParallelGroup(GroupLayout.LEADING, false)
                            .add(SelectQuantityComboBox, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(SelectItemComboBox, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(SelectVendorComboBox, 0, 235, Short.MAX_VALUE)))
                    .add(OrderingButtonsPanel, GroupLayout.DEFAULT_SIZE, 503, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Each label sits on its combo's baseline. Fixed gaps of 65 and 56 pixels separate the
        // three rows. A flexible gap that prefers 158 pixels takes up any extra height, which
        // keeps the 39-pixel button panel at the bottom.
        OrderingTabLayout.setVerticalGroup(
            OrderingTabLayout.createParallelGroup(GroupLayout.LEADING)
            .add(OrderingTabLayout.createSequentialGroup()
                .addContainerGap()
                .add(OrderingTabLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(SelectVendorLabel)
                    .add(SelectVendorComboBox, GroupLayout.PREFERRED_SIZE, 31, GroupLayout.PREFERRED_SIZE))
                .add(65, 65, 65)
                .add(OrderingTabLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(SelectItemLabel)
                    .add(SelectItemComboBox, GroupLayout.PREFERRED_SIZE, 31, GroupLayout.PREFERRED_SIZE))
                .add(56, 56, 56)
                .add(OrderingTabLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(SelectQuantityLabel)
                    .add(SelectQuantityComboBox, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED, 158, Short.MAX_VALUE)
                .add(OrderingButtonsPanel, GroupLayout.PREFERRED_SIZE, 39, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        ReportInventoryTabbedPane.addTab("Ordering", OrderingTab);

        // The nested tabbed pane fills this tab inside the standard container gaps, preferring 528
        // by 464 pixels.
        GroupLayout ReportInventoryTabLayout = new GroupLayout(ReportInventoryTab);
        ReportInventoryTab.setLayout(ReportInventoryTabLayout);
        ReportInventoryTabLayout.setHorizontalGroup(
            ReportInventoryTabLayout.createParallelGroup(GroupLayout.LEADING)
            .add(ReportInventoryTabLayout.createSequentialGroup()
                .addContainerGap()
                .add(ReportInventoryTabbedPane, GroupLayout.DEFAULT_SIZE, 528, Short.MAX_VALUE)
                .addContainerGap())
        );
        ReportInventoryTabLayout.setVerticalGroup(
            ReportInventoryTabLayout.createParallelGroup(GroupLayout.LEADING)
            .add(ReportInventoryTabLayout.createSequentialGroup()
                .addContainerGap()
                .add(ReportInventoryTabbedPane, GroupLayout.DEFAULT_SIZE, 464, Short.MAX_VALUE)
                .addContainerGap())
        );

        AdminTabbedPane.addTab("Stats and Inventory Control", ReportInventoryTab);

        // Single selection, as for EmployeeList, so the item handlers act on exactly one selected
        // row.
        ItemsList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        ItemsListScrollPane.setViewportView(ItemsList);

        // Same five-row grid as the employee buttons: three item buttons fill the top three fifths
        // and the rest stays blank.
        ItemsButtonsPanel.setLayout(new GridLayout(5, 1));

        ItemsButtonsPanel.setFont(new Font("Tahoma", Font.BOLD, 12));

        EditItemButton.setFont(new Font("Tahoma", Font.BOLD, 12));
        EditItemButton.setText("Update Item");
        EditItemButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                EditItemButtonActionPerformed(evt);
            }
        });
        ItemsButtonsPanel.add(EditItemButton);

        AddItemButton.setFont(new Font("Tahoma", Font.BOLD, 12));
        AddItemButton.setText("Add Item");
        AddItemButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AddItemButtonActionPerformed(evt);
            }
        });
        ItemsButtonsPanel.add(AddItemButton);

        DeleteItemButton.setFont(new Font("Tahoma", Font.BOLD, 12));
        DeleteItemButton.setText("Delete Item");
        DeleteItemButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DeleteItemButtonActionPerformed(evt);
            }
        });
        ItemsButtonsPanel.add(DeleteItemButton);

        ItemsListLabel.setFont(new Font("Tahoma", Font.BOLD, 12));
        ItemsListLabel.setText("Items List:");

        GroupLayout MenuTabLayout = new GroupLayout(MenuTab);
        MenuTab.setLayout(MenuTabLayout);
        // Follows the Employees tab pattern. The label is fixed at 121 and the list at 296 pixels,
        // then a gap that prefers 24 and takes all extra width, then a fixed 208-pixel button
        // panel.
        MenuTabLayout.setHorizontalGroup(
            MenuTabLayout.createParallelGroup(GroupLayout.LEADING)
            .add(MenuTabLayout.createSequentialGroup()
                .addContainerGap()
                .add(MenuTabLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(ItemsListLabel, GroupLayout.PREFERRED_SIZE, 121, GroupLayout.PREFERRED_SIZE)
                    .add(ItemsListScrollPane, GroupLayout.PREFERRED_SIZE, 296, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED, 24, Short.MAX_VALUE)
                .add(ItemsButtonsPanel, GroupLayout.PREFERRED_SIZE, 208, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        // The item list is fixed at 424 pixels high under a label that prefers 34. Next to them,
        // the button panel prefers 464 pixels and can grow.
        MenuTabLayout.setVerticalGroup(
            MenuTabLayout.createParallelGroup(GroupLayout.LEADING)
            .add(MenuTabLayout.createSequentialGroup()
                .addContainerGap()
                .add(MenuTabLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(ItemsButtonsPanel, GroupLayout.DEFAULT_SIZE, 464, Short.MAX_VALUE)
                    .add(MenuTabLayout.createSequentialGroup()
                        .add(ItemsListLabel, GroupLayout.DEFAULT_SIZE, 34, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(ItemsListScrollPane, GroupLayout.PREFERRED_SIZE, 424, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );

        AdminTabbedPane.addTab("Menu", MenuTab);

        // Five-row grid holding the three tax buttons, with two empty cells at the bottom.
        TaxButtonsPanel.setLayout(new GridLayout(5, 1));

        TaxButtonsPanel.setFont(new Font("Tahoma", Font.BOLD, 12));

        EditTaxButton.setFont(new Font("Tahoma", Font.BOLD, 12));
        EditTaxButton.setText("Edit Tax");
        EditTaxButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                EditTaxButtonActionPerformed(evt);
            }
        });
        TaxButtonsPanel.add(EditTaxButton);

        AddTaxButton.setFont(new Font("Tahoma", Font.BOLD, 12));
        AddTaxButton.setText("Add Tax");
        TaxButtonsPanel.add(AddTaxButton);

        DeleteTaxButton.setFont(new Font("Tahoma", Font.BOLD, 12));
        DeleteTaxButton.setText("Delete Tax");
        TaxButtonsPanel.add(DeleteTaxButton);

        // A fixed three-entry model built as an anonymous AbstractListModel. getSize and
        // getElementAt read the array, and no change events are ever fired.
        TaxList.setModel(new AbstractListModel() {
            String[] strings = { "Tax 1", "Tax 2", "Tax 3" };
            public int getSize() { return strings.length; }
            public Object getElementAt(int i) { return strings[i]; }
        });
        TaxListScrollPane.setViewportView(TaxList);

        TaxListLabel.setFont(new Font("Tahoma", Font.BOLD, 12));
        TaxListLabel.setText("Tax List:");

        GroupLayout TaxTabLayout = new GroupLayout(TaxTab);
        TaxTab.setLayout(TaxTabLayout);
        // Unlike the Employees and Menu tabs, the gap here keeps its default size and the button
        // panel absorbs the extra width, growing from its preferred 176 pixels.
        TaxTabLayout.setHorizontalGroup(
            TaxTabLayout.createParallelGroup(GroupLayout.LEADING)
            .add(TaxTabLayout.createSequentialGroup()
                .addContainerGap()
                .add(TaxTabLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(TaxListLabel, GroupLayout.PREFERRED_SIZE, 129, GroupLayout.PREFERRED_SIZE)
                    .add(TaxListScrollPane, GroupLayout.PREFERRED_SIZE, 346, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(TaxButtonsPanel, GroupLayout.DEFAULT_SIZE, 176, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Trailing alignment makes the bottom of the label-and-list stack line up with the bottom
        // of the button panel. The list is fixed at 428 pixels.
        TaxTabLayout.setVerticalGroup(
            TaxTabLayout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, TaxTabLayout.createSequentialGroup()
                .addContainerGap()
                .add(TaxTabLayout.createParallelGroup(GroupLayout.TRAILING)
                    .add(TaxTabLayout.createSequentialGroup()
                        .add(TaxListLabel, GroupLayout.DEFAULT_SIZE, 30, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(TaxListScrollPane, GroupLayout.PREFERRED_SIZE, 428, GroupLayout.PREFERRED_SIZE))
                    .add(TaxButtonsPanel, GroupLayout.DEFAULT_SIZE, 464, Short.MAX_VALUE))
                .addContainerGap())
        );

        AdminTabbedPane.addTab("Tax ", TaxTab);

        // A fixed six-entry model, read the same way as the tax list model. It is not loaded from
        // the employees table.
        PayRollEmployeesList.setModel(new AbstractListModel() {
            String[] strings = { "Sam Carter", "Jordan Wells", "Taylor Brooks", "Morgan Reed", "Casey Hill", "Riley Stone" };
            public int getSize() { return strings.length; }
            public Object getElementAt(int i) { return strings[i]; }
        });
        PayRollEmployeesscrollPane.setViewportView(PayRollEmployeesList);

        PayRollEmployeesListLabel.setFont(new Font("Tahoma", Font.BOLD, 12));
        PayRollEmployeesListLabel.setText("Employees List:");

        // The single Pay Employee button takes the top fifth of this five-row grid.
        PayRollButtonsPanel.setLayout(new GridLayout(5, 1));

        // No font is set on this button, so it uses the look-and-feel default instead of the
        // 12-point bold Tahoma used on the other tabs.
        PayEmployeeButton.setText("Pay Employee");
        PayRollButtonsPanel.add(PayEmployeeButton);

        GroupLayout PayRollTabLayout = new GroupLayout(PayRollTab);
        PayRollTab.setLayout(PayRollTabLayout);
        // The label sits above a row that holds the list, fixed at 346 pixels, and the button
        // panel, which prefers 176 pixels and takes the extra width.
        PayRollTabLayout.setHorizontalGroup(
            PayRollTabLayout.createParallelGroup(GroupLayout.LEADING)
            .add(PayRollTabLayout.createSequentialGroup()
                .addContainerGap()
                .add(PayRollTabLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(PayRollEmployeesListLabel, GroupLayout.PREFERRED_SIZE, 117, GroupLayout.PREFERRED_SIZE)
                    .add(PayRollTabLayout.createSequentialGroup()
                        .add(PayRollEmployeesscrollPane, GroupLayout.PREFERRED_SIZE, 346, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(PayRollButtonsPanel, GroupLayout.DEFAULT_SIZE, 176, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // The non-resizable parallel group gives the button panel and the list the same height,
        // set by the list's preferred 428 pixels.
        PayRollTabLayout.setVerticalGroup(
            PayRollTabLayout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, PayRollTabLayout.createSequentialGroup()
                .addContainerGap()
                .add(PayRollEmployeesListLabel, GroupLayout.DEFAULT_SIZE, 30, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(PayRollTabLayout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(GroupLayout.LEADING, PayRollButtonsPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, PayRollEmployeesscrollPane, GroupLayout.DEFAULT_SIZE, 428, Short.MAX_VALUE))
                .addContainerGap())
        );

        AdminTabbedPane.addTab("Pay Roll", PayRollTab);

        // Floor plan buttons use a 10-point font, smaller than the 12 points used on the other
        // tabs, so the labels fit the tighter grid.
        Booth3.setFont(new Font("Tahoma", Font.BOLD, 10));
        Booth3.setText("Booth 3");

        Booth2.setFont(new Font("Tahoma", Font.BOLD, 10));
        Booth2.setText("Booth 2");

        Booth1.setFont(new Font("Tahoma", Font.BOLD, 10));
        Booth1.setText("Booth 1");

        Bar.setFont(new Font("Tahoma", Font.BOLD, 10));
        Bar.setText("Bar");

        Booth4.setFont(new Font("Tahoma", Font.BOLD, 10));
        Booth4.setText("Booth 4");

        Booth6.setFont(new Font("Tahoma", Font.BOLD, 10));
        Booth6.setText("Booth 6");

        Booth7.setFont(new Font("Tahoma", Font.BOLD, 10));
        Booth7.setText("Booth 7");

        Booth8.setFont(new Font("Tahoma", Font.BOLD, 10));
        Booth8.setText("Booth 8");

        Booth5.setFont(new Font("Tahoma", Font.BOLD, 10));
        Booth5.setText("Booth 5");

        Booth9.setFont(new Font("Tahoma", Font.BOLD, 10));
        Booth9.setText("Booth 9");

        Table5.setFont(new Font("Tahoma", Font.BOLD, 10));
        Table5.setText("Table 5");

        Table4.setFont(new Font("Tahoma", Font.BOLD, 10));
        Table4.setText("Table 4");
        // Only Table 4, 8, 9 and 10 get listeners. Each listener calls its handler near the end of
        // the class.
        Table4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                Table4ActionPerformed(evt);
            }
        });

        Table3.setFont(new Font("Tahoma", Font.BOLD, 10));
        Table3.setText("Table 3");

        Table6.setFont(new Font("Tahoma", Font.BOLD, 10));
        Table6.setText("Table 6");

        Table7.setFont(new Font("Tahoma", Font.BOLD, 10));
        Table7.setText("Table 7");

        Table8.setFont(new Font("Tahoma", Font.BOLD, 10));
        Table8.setText("Table 8");
        Table8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                Table8ActionPerformed(evt);
            }
        });

        Table2.setFont(new Font("Tahoma", Font.BOLD, 10));
        Table2.setText("Table 2");

        Table9.setFont(new Font("Tahoma", Font.BOLD, 10));
        Table9.setText("Table 9");
        Table9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                Table9ActionPerformed(evt);
            }
        });

        Table10.setFont(new Font("Tahoma", Font.BOLD, 10));
        Table10.setText("Table 10");
        Table10.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                Table10ActionPerformed(evt);
            }
        });

        Table1.setFont(new Font("Tahoma", Font.BOLD, 10));
        Table1.setText("Table 1");

        GroupLayout FloorPlanTabLayout = new GroupLayout(FloorPlanTab);
        FloorPlanTab.setLayout(FloorPlanTabLayout);
        // From left to right, the columns are: a block where Booth 1, 3 and 2 each have tables to
        // their right, then Booth 5 at 111 pixels, then a column with Tables 6 to 10 and Booth 6
        // at 128, then a column with Booths 7 to 9. Booth 8's minimum and preferred widths are 0,
        // so it stretches to the width Booth 7 and Booth 9 set. Bar sits in its own row, indented
        // 133 pixels and 270 pixels wide.
        FloorPlanTabLayout.setHorizontalGroup(
            FloorPlanTabLayout.createParallelGroup(GroupLayout.LEADING)
            .add(FloorPlanTabLayout.createSequentialGroup()
                .add(FloorPlanTabLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(FloorPlanTabLayout.createSequentialGroup()
                        .addContainerGap()
                        .add(FloorPlanTabLayout.createParallelGroup(GroupLayout.LEADING, false)
                            .add(FloorPlanTabLayout.createSequentialGroup()
                                .add(Booth1)
                                .addPreferredGap(LayoutStyle.RELATED, 58, Short.MAX_VALUE)
                                .add(FloorPlanTabLayout.createParallelGroup(GroupLayout.TRAILING)
                                    .add(Table2)
                                    .add(Table1)))
                            .add(FloorPlanTabLayout.createSequentialGroup()
                                .add(Booth3)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(FloorPlanTabLayout.createParallelGroup(GroupLayout.TRAILING)
                                    .add(Table5)
                                    .add(Booth4, GroupLayout.PREFERRED_SIZE, 119, GroupLayout.PREFERRED_SIZE)
                                    .add(Table4)))
                            .add(FloorPlanTabLayout.createSequentialGroup()
                                .add(Booth2)
                                .addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(Table3)))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(Booth5, GroupLayout.PREFERRED_SIZE, 111, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(FloorPlanTabLayout.createParallelGroup(GroupLayout.LEADING)
                            .add(Table8)
                            .add(Table7)
                            .add(Table6)
                            .add(Booth6, GroupLayout.PREFERRED_SIZE, 128, GroupLayout.PREFERRED_SIZE)
                            .add(Table9)
                            .add(Table10))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(FloorPlanTabLayout.createParallelGroup(GroupLayout.LEADING)
                            .add(Booth9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(GroupLayout.TRAILING, Booth8, 0, 0, Short.MAX_VALUE)
                            .add(Booth7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .add(FloorPlanTabLayout.createSequentialGroup()
                        .add(133, 133, 133)
                        .add(Bar, GroupLayout.PREFERRED_SIZE, 270, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Down the left, Booth 3 and Booth 7 form the top row, Booth 2 and Booth 8 the second, and
        // Booth 1 and Booth 9 the third. In the middle, Booths 4 to 6 share one height, followed
        // by table pairs at fixed gaps of 18, 37, 36 and 30 pixels and a flexible gap that prefers
        // 43. Both stacks end above a 48-pixel gap and the 62-pixel-high Bar.
        FloorPlanTabLayout.setVerticalGroup(
            FloorPlanTabLayout.createParallelGroup(GroupLayout.LEADING)
            .add(FloorPlanTabLayout.createSequentialGroup()
                .addContainerGap()
                .add(FloorPlanTabLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(FloorPlanTabLayout.createSequentialGroup()
                        .add(FloorPlanTabLayout.createParallelGroup(GroupLayout.LEADING)
                            .add(Booth3, GroupLayout.PREFERRED_SIZE, 114, GroupLayout.PREFERRED_SIZE)
                            .add(Booth7, GroupLayout.DEFAULT_SIZE, 114, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(FloorPlanTabLayout.createParallelGroup(GroupLayout.LEADING, false)
                            .add(Booth8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(Booth2, GroupLayout.DEFAULT_SIZE, 116, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(FloorPlanTabLayout.createParallelGroup(GroupLayout.LEADING)
                            .add(Booth9, GroupLayout.DEFAULT_SIZE, 112, Short.MAX_VALUE)
                            .add(Booth1, GroupLayout.PREFERRED_SIZE, 111, GroupLayout.PREFERRED_SIZE)))
                    .add(FloorPlanTabLayout.createSequentialGroup()
                        .add(FloorPlanTabLayout.createParallelGroup(GroupLayout.TRAILING, false)
                            .add(GroupLayout.LEADING, Booth6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(GroupLayout.LEADING, Booth4, GroupLayout.DEFAULT_SIZE, 61, Short.MAX_VALUE)
                            .add(GroupLayout.LEADING, Booth5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .add(18, 18, 18)
                        .add(FloorPlanTabLayout.createParallelGroup(GroupLayout.BASELINE)
                            .add(Table6)
                            .add(Table5))
                        .add(37, 37, 37)
                        .add(FloorPlanTabLayout.createParallelGroup(GroupLayout.BASELINE)
                            .add(Table4)
                            .add(Table7))
                        .add(36, 36, 36)
                        .add(FloorPlanTabLayout.createParallelGroup(GroupLayout.BASELINE)
                            .add(Table3)
                            .add(Table8))
                        .add(30, 30, 30)
                        .add(FloorPlanTabLayout.createParallelGroup(GroupLayout.BASELINE)
                            .add(Table2)
                            .add(Table9))
                        .addPreferredGap(LayoutStyle.RELATED, 43, Short.MAX_VALUE)
                        .add(FloorPlanTabLayout.createParallelGroup(GroupLayout.LEADING)
                            .add(GroupLayout.TRAILING, FloorPlanTabLayout.createSequentialGroup()
                                .add(Table10)
                                .add(24, 24, 24))
                            .add(GroupLayout.TRAILING, FloorPlanTabLayout.createSequentialGroup()
                                .add(Table1)
                                .add(15, 15, 15)))))
                .add(48, 48, 48)
                .add(Bar, GroupLayout.PREFERRED_SIZE, 62, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        AdminTabbedPane.addTab("Floor Plan", FloorPlanTab);

        // This panel has no children and its groups have a minimum and preferred size of 0. The
        // tab layout pins it at its preferred size, so it takes up no space.
        GroupLayout ScheduleSpecialPanelLayout = new GroupLayout(ScheduleSpecialPanel);
        ScheduleSpecialPanel.setLayout(ScheduleSpecialPanelLayout);
        ScheduleSpecialPanelLayout.setHorizontalGroup(
            ScheduleSpecialPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 0, Short.MAX_VALUE)
        );
        ScheduleSpecialPanelLayout.setVerticalGroup(
            ScheduleSpecialPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 0, Short.MAX_VALUE)
        );

        // Four rows for three buttons, so each special button is a quarter of the panel's height
        // and the bottom quarter is empty.
        ScheduleSpecialButtonPanel.setLayout(new GridLayout(4, 1));

        AddToSpecialButton.setFont(new Font("Tahoma", Font.BOLD, 12));
        AddToSpecialButton.setText("Add To Special");
        ScheduleSpecialButtonPanel.add(AddToSpecialButton);

        RemoveFromSpecialButton.setFont(new Font("Tahoma", Font.BOLD, 12));
        RemoveFromSpecialButton.setText("Remove From Special");
        ScheduleSpecialButtonPanel.add(RemoveFromSpecialButton);

        UpdateSpecialButton.setFont(new Font("Tahoma", Font.BOLD, 12));
        UpdateSpecialButton.setText("Update Special");
        // Action events from this button carry "jButton3" as their command string instead of the
        // button text.
        UpdateSpecialButton.setActionCommand("jButton3");
        ScheduleSpecialButtonPanel.add(UpdateSpecialButton);

        // A fixed five-entry model read from the array, built the same way as the tax list model.
        SpecialList.setModel(new AbstractListModel() {
            String[] strings = { "Item 1", "Item 2", "Item 3", "Item 4", "Item 5" };
            public int getSize() { return strings.length; }
            public Object getElementAt(int i) { return strings[i]; }
        });
        ScheduleSpecialScrollPane.setViewportView(SpecialList);

        ItemsOnSpecialLabel.setFont(new Font("Tahoma", Font.BOLD, 12));
        ItemsOnSpecialLabel.setText("Items on Special:");

        GroupLayout ScheduleSpecialTabLayout = new GroupLayout(ScheduleSpecialTab);
        ScheduleSpecialTab.setLayout(ScheduleSpecialTabLayout);
        // The list is fixed at 326 pixels, then a gap that prefers 33 and takes extra width, then
        // a fixed 169-pixel button panel. The label row ends in a container gap that prefers 433
        // pixels.
        ScheduleSpecialTabLayout.setHorizontalGroup(
            ScheduleSpecialTabLayout.createParallelGroup(GroupLayout.LEADING)
            .add(ScheduleSpecialTabLayout.createSequentialGroup()
                .addContainerGap()
                .add(ScheduleSpecialTabLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(GroupLayout.TRAILING, ScheduleSpecialPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(GroupLayout.TRAILING, ScheduleSpecialTabLayout.createSequentialGroup()
                        .add(ScheduleSpecialScrollPane, GroupLayout.PREFERRED_SIZE, 326, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED, 33, Short.MAX_VALUE)
                        .add(ScheduleSpecialButtonPanel, GroupLayout.PREFERRED_SIZE, 169, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())
                    .add(ScheduleSpecialTabLayout.createSequentialGroup()
                        .add(ItemsOnSpecialLabel)
                        .addContainerGap(433, Short.MAX_VALUE)))
                )
        );
        // Fixed 20-pixel gaps sit above and below the label. The list prefers 420 pixels followed
        // by an 11-pixel gap, and the button panel beside it prefers 425.
        ScheduleSpecialTabLayout.setVerticalGroup(
            ScheduleSpecialTabLayout.createParallelGroup(GroupLayout.LEADING)
            .add(ScheduleSpecialTabLayout.createSequentialGroup()
                .add(20, 20, 20)
                .add(ItemsOnSpecialLabel)
                .add(20, 20, 20)
                .add(ScheduleSpecialTabLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(ScheduleSpecialTabLayout.createSequentialGroup()
                        .add(ScheduleSpecialScrollPane, GroupLayout.DEFAULT_SIZE, 420, Short.MAX_VALUE)
                        .add(11, 11, 11))
                    .add(ScheduleSpecialTabLayout.createSequentialGroup()
                        .add(ScheduleSpecialButtonPanel, GroupLayout.DEFAULT_SIZE, 425, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(ScheduleSpecialPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                )
        );

        AdminTabbedPane.addTab("Schedule Special", ScheduleSpecialTab);

        // AdminUIPanel's single-row grid makes the tabbed pane fill it.
        AdminUIPanel.add(AdminTabbedPane);

        // The content pane's layout holds AdminUIPanel with minimum, preferred and maximum width
        // all 553 pixels, so resizing the applet does not widen the tabs.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(AdminUIPanel, GroupLayout.PREFERRED_SIZE, 553, GroupLayout.PREFERRED_SIZE)
        );
        // The height is likewise pinned to the panel's preferred height, which comes from the
        // tallest tab layout.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(AdminUIPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
    }

    /**
     * Finds the database id for the selected item and opens an UpdateItem dialog with the shared
     * model, the id and the list index. The query runs again each time, so the row is read at
     * click time and not from the cursor left by init.
     */
    private void EditItemButtonActionPerformed(ActionEvent evt) {                                               
        int row = ItemsList.getSelectedIndex();
        int id;
        
        
        try{
            rs1 = stmt1.executeQuery("select * from menu_items");
            // List indices are zero-based and absolute() is one-based. For example, selecting the
            // third entry (index 2) moves to row 3. This holds only while the select returns rows
            // in the order used to fill dlm1.
            rs1.absolute(row + 1);
            id = rs1.getInt("item_id");
            

            // The dialog gets both the id, to locate the database row, and the row index, to
            // locate the matching entry in dlm1.
            UpdateItem ui = new UpdateItem(dlm1,id,row);
            ui.setVisible(true);
            // This reattaches the same dlm1 object that ItemsList already shows, after the dialog
            // has been made visible.
            ItemsList.setModel(dlm1);
        }
        catch(SQLException ex)
        {
            System.err.println("SQLException: " + ex.getMessage());
        }

    }                    

    /**
     * Deletes the selected menu item from the table and then from dlm1. An SQLException at any
     * step is printed, and dlm1 is left unchanged in that case.
     */
    private void DeleteItemButtonActionPerformed(ActionEvent evt) {                                                 
        try{
            // With single selection this is one index. It is read before the query so the cursor
            // can be moved to row index+1.
            int row = ItemsList.getSelectedIndex();
            rs1 = stmt1.executeQuery("select * from menu_items");
            rs1.absolute(row+1);
          
            System.out.println("delete from menu_items where item_id = '" + rs1.getString("item_id") + "';");
            
            // The prepared statement uses stmt1's connection. item_id is read from rs1 a second
            // time here, so rs1 must still sit on the selected row. Nothing between the two reads
            // moves it.
            // Only the prepared statement is closed, also when the delete fails. stmt1 and its
            // connection stay open for the next handler.
            try (PreparedStatement ps = stmt1.getConnection().prepareStatement("delete from menu_items where item_id = ?")) {
                ps.setString(1, rs1.getString("item_id"));
                ps.executeUpdate();
            }
            // the list entry goes only once the row is gone
            dlm1.removeElementAt(row);

        }
        catch(SQLException ex)
        {
            System.err.println("SQLException: " + ex.getMessage());
        }

    }                    

    /**
     * Opens an AddItem dialog that receives dlm1. Any entry it adds shows in ItemsList because the
     * list displays that same model.
     */
    private void AddItemButtonActionPerformed(ActionEvent evt) {                                              
        AddItem ai = new AddItem(dlm1);

        ai.setVisible(true);
        ItemsList.setModel(dlm1);
    }                      

    /**
     * Opens an AddNewEmployee dialog that receives dlm, the model EmployeeList displays.
     */
    private void AddEmployeeButtonActionPerformed(ActionEvent evt) {                                                  
     
        AddNewEmployee ane = new AddNewEmployee(dlm);

        ane.setVisible(true);
        EmployeeList.setModel(dlm);
    

    }                     

    /**
     * Deletes the selected employee's row and then the matching dlm entry. The select runs again
     * so the cursor reflects the table as it is at click time.
     */
    private void DeleteEmployeeButtonActionPerformed(ActionEvent evt) {                                                     
       
        
        try{
            int row = EmployeeList.getSelectedIndex();
            rs = stmt.executeQuery("select * from employees");
            // Index to row conversion: selecting the first employee (index 0) moves to row 1. The
            // employee_id read below comes from that row.
            rs.absolute(row+1);
          
            // This only prints the statement text. The delete below binds employee_id from the
            // selected row as its parameter, so an employee who shares a last name stays.
            System.out.println("delete from employees where employee_id = '" + rs.getString("employee_id") + "';");
            
            try (PreparedStatement ps = stmt.getConnection().prepareStatement("delete from employees where employee_id = ?")) {
                ps.setString(1, rs.getString("employee_id"));
                ps.executeUpdate();
            }
            // This runs only after executeUpdate returned without an exception, so a failed delete
            // leaves the entry in the list, keeping list and table in step.
            dlm.removeElementAt(row);

        }
        catch(SQLException ex)
        {
            System.err.println("SQLException: " + ex.getMessage());
        }
        
        
    }                    

    /**
     * Reads the selected employee's employee_id with the same index-to-row mapping as the delete
     * handler and passes dlm, the id and the index to an UpdateEmployee dialog.
     */
    private void EditEmployeeButtonActionPerformed(ActionEvent evt) {                                                   
        int row = EmployeeList.getSelectedIndex();
        int id;
        
        
        try{
            rs = stmt.executeQuery("select * from employees");
            rs.absolute(row + 1);
            // employee_id is read here as an int, while the delete handler binds it as a string.
            id = rs.getInt("employee_id");
            

            UpdateEmployee ue = new UpdateEmployee(dlm,id, row);
            ue.setVisible(true);
            // Reattaches the same dlm object, so any change the dialog makes to dlm is already
            // visible.
            EmployeeList.setModel(dlm);
        }
        catch(SQLException ex)
        {
            System.err.println("SQLException: " + ex.getMessage());
        }
        
    }                  

    /**
     * Called by the Table 10 button's listener. The body is empty, so a click changes no state.
     */
    private void Table10ActionPerformed(ActionEvent evt) {                                        
    }                                       

    /**
     * Called by the Table 9 button's listener. The body is empty.
     */
    private void Table9ActionPerformed(ActionEvent evt) {                                       
    }                                      

    /**
     * Called by the Table 8 button's listener. The body is empty.
     */
    private void Table8ActionPerformed(ActionEvent evt) {                                       
    }                                      

    /**
     * Called by the Table 4 button's listener. The body is empty.
     */
    private void Table4ActionPerformed(ActionEvent evt) {                                       
    }                                      

    /**
     * Called by the Edit Tax button's listener. It does not touch the fixed tax list.
     */
    private void EditTaxButtonActionPerformed(ActionEvent evt) {                                              
    }                                             

    /**
     * Called by the Reset button on the Ordering subtab. The combo box selections stay as they
     * are.
     */
    private void ResetOrderButtonActionPerformed(ActionEvent evt) {                                                 
    }                                                

    /**
     * Called whenever the item combo box fires an action event. The body is empty.
     */
    private void SelectItemComboBoxActionPerformed(ActionEvent evt) {                                                   
    }                                                  

    /**
     * Called by the Pairs Analysis button's listener. The body is empty.
     */
    private void PairsAnalysisButtonActionPerformed(ActionEvent evt) {                                                    
    }                                                   

    /**
     * Called by the Daily Report button's listener. The body is empty.
     */
    private void DailyReportButtonActionPerformed(ActionEvent evt) {                                                  
    }                                                 

}
