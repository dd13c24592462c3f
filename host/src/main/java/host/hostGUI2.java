/*
 * Builds the floor view as an applet: a floor panel above a toolbar that holds a LOG OUT button,
 * an updates text area, and UP and DOWN buttons. init builds the components on the event thread
 * and waits for that to finish. It then hands the floor panel to CreateTables along with a query
 * on tabletops, and passes the applet, the panel and that CreateTables to Refresh. The floor panel
 * has no layout manager, so anything placed on it keeps the bounds it is given.
 */
package host;

import LoadTables.BackGroundPanel;
import LoadTables.CreateTables;

import java.awt.Component;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import refresh.Refresh;

/**
 * Its fields are assigned only in initComponents, so they stay null until init has run it.
 */
public class hostGUI2 extends JApplet {
    private JMenuItem ChangeDefaultServer;
    private JMenuItem Close;
    private JFrame Container;
    private BackGroundPanel Floor;
    private JButton LogOut;
    private JButton ScrollDown;
    private JButton ScrollUp;
    private JMenu SeatCustomer;
    private JPopupMenu Table1Pop;
    private JPanel ToolBar;
    private JTextArea Updates;
    private JScrollPane UpdatesScroll;
    private Refresh refresher;
    
    @Override
    public void init() {
        try {
            // invokeAndWait blocks until initComponents has finished, so Floor exists before
            // CreateTables uses it. It cannot be called from the event thread itself, which is why
            // LogInScreen calls init from its own thread.
            EventQueue.invokeAndWait
            (
                new Runnable() 
                {
                    @Override
                    public
                    void run()
                    {
                        initComponents();
                    }
                }
            );
        }
        catch (Exception ex) 
        {
            // A failure inside initComponents arrives here wrapped in an
            // InvocationTargetException; init then carries on with the next steps.
            ex.printStackTrace();
        }
        
        setSize(800, 600);
        
        String queryStr = "SELECT * FROM tabletops";
        // Both objects are created only after the floor panel exists, and Refresh receives this
        // same CreateTables instance.
        CreateTables cb = new CreateTables(Floor, queryStr);
        refresher = new Refresh(this, Floor, cb);
        System.out.println("Current FloorPlan Size: " + Floor.getSize());
    }
    
    /**
     * Runs on the event thread through init. It builds the popup menu, the floor panel and the
     * toolbar, then lays the floor out above the toolbar.
     */
    private void initComponents() {

        Table1Pop = new JPopupMenu();
        SeatCustomer = new JMenu();
        ChangeDefaultServer = new JMenuItem();
        Close = new JMenuItem();
        Container = new JFrame();
        Floor = new BackGroundPanel();
        ToolBar = new JPanel();
        LogOut = new JButton();
        UpdatesScroll = new JScrollPane();
        Updates = new JTextArea();
        ScrollUp = new JButton();
        ScrollDown = new JButton();

        SeatCustomer.setText("Seat Customer...");
        SeatCustomer.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                SeatCustomerActionPerformed(evt);
            }
        });
        Table1Pop.add(SeatCustomer);

        ChangeDefaultServer.setText("Change Deafult Server...");
        Table1Pop.add(ChangeDefaultServer);

        Close.setText("Close");
        Table1Pop.add(Close);

        GroupLayout ContainerLayout = new GroupLayout(Container.getContentPane());
        Container.getContentPane().setLayout(ContainerLayout);
        ContainerLayout.setHorizontalGroup(
            ContainerLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 400, Short.MAX_VALUE)
        );
        ContainerLayout.setVerticalGroup(
            ContainerLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 300, Short.MAX_VALUE)
        );

        GroupLayout FloorLayout = new GroupLayout(Floor);
        Floor.setLayout(FloorLayout);
        // The zero-minimum gaps give the panel a preferred size of 780 by 457 and let it grow
        // without limit.
        FloorLayout.setHorizontalGroup(
            FloorLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 780, Short.MAX_VALUE)
        );
        FloorLayout.setVerticalGroup(
            FloorLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 457, Short.MAX_VALUE)
        );
        // CreateTables places each table at its x,y, which needs no layout manager; the floor
        // keeps the size that its layout gave it
        Floor.setPreferredSize(Floor.getPreferredSize());
        // The order matters here: the preferred size is read while the GroupLayout is still
        // installed, so the 780 by 457 it computes remains after the layout is removed.
        Floor.setLayout(null);

        LogOut.setText("LOG OUT");

        // Twenty columns and five rows set the text area's preferred size, which the scroll pane
        // reports to the toolbar layout.
        Updates.setColumns(20);
        Updates.setRows(5);
        UpdatesScroll.setViewportView(Updates);

        ScrollUp.setText("UP");

        ScrollDown.setText("DOWN");

        GroupLayout ToolBarLayout = new GroupLayout(ToolBar);
        ToolBar.setLayout(ToolBarLayout);
        // Horizontally the toolbar holds LOG OUT at 106 wide, then the updates area, which starts
        // at 536 and takes any extra width, then a 106-wide column with UP over DOWN.
        ToolBarLayout.setHorizontalGroup(
            ToolBarLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(ToolBarLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(LogOut, GroupLayout.PREFERRED_SIZE, 106, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(UpdatesScroll, GroupLayout.DEFAULT_SIZE, 536, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(ToolBarLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(ScrollDown, GroupLayout.PREFERRED_SIZE, 106, GroupLayout.PREFERRED_SIZE)
                    .addComponent(ScrollUp, GroupLayout.PREFERRED_SIZE, 106, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // UP (47) and DOWN (43) stack beside LOG OUT (100) and the updates area; this group is not
        // resizable, so it stays at its preferred height.
        ToolBarLayout.setVerticalGroup(
            ToolBarLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(ToolBarLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(ToolBarLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(UpdatesScroll, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(LogOut, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .addGroup(GroupLayout.Alignment.TRAILING, ToolBarLayout.createSequentialGroup()
                        .addComponent(ScrollUp, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(ScrollDown, GroupLayout.PREFERRED_SIZE, 43, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );

        // Linked components take the largest preferred height among them, so DOWN grows to UP's
        // 47, and LOG OUT and the updates area become equally tall, at least 100.
        ToolBarLayout.linkSize(SwingConstants.VERTICAL, new Component[] {ScrollDown, ScrollUp});
        ToolBarLayout.linkSize(SwingConstants.VERTICAL, new Component[] {LogOut, UpdatesScroll});

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The toolbar stretches to the full content width, while the floor keeps its preferred
        // 780-pixel width; both are left-aligned.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(ToolBar, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(Floor, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // The floor stays at its preferred height at the top; the toolbar below it takes whatever
        // height is left.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(Floor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(ToolBar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }

    private void SeatCustomerActionPerformed(ActionEvent evt) {

    }
}
