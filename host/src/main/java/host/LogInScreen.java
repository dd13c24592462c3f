package host;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

public class LogInScreen extends JDialog {
    private JButton jButton2;
    private JButton jButton3;
    private JButton jButton4;
    private JLabel jLabel1;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPasswordField jPasswordField1;

    /** Creates new form LogInScreen */
    public LogInScreen(Frame parent, boolean modal) {
        super(parent, modal);
        
        initComponents();
        setSize(new Dimension(390, 420));  
        
        jPanel2.setVisible(false);
    }

    private void initComponents() {

        jPanel1 = new JPanel();
        jButton2 = new JButton();
        jPanel2 = new JPanel();
        jPasswordField1 = new JPasswordField();
        jButton3 = new JButton();
        jButton4 = new JButton();
        jLabel1 = new JLabel();

        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setAlwaysOnTop(true);
        setBackground(new Color(236, 233, 216));
        setResizable(false);

        jPanel1.setEnabled(false);

        jButton2.setBackground(new Color(204, 204, 204));
        jButton2.setIcon(new ImageIcon("loginScreen.jpg")); // NOI18N
        jButton2.setDefaultCapable(false);
        jButton2.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                jButton2MouseClicked(evt);
            }
        });

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jButton2, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jButton2)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jPasswordField1.setFocusCycleRoot(true);
        jPasswordField1.setFocusTraversalPolicy(getFocusTraversalPolicy());
        jPasswordField1.setFocusTraversalPolicyProvider(true);

        jButton3.setText("LOG IN");
        jButton3.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                jButton3MouseClicked(evt);
            }
        });
        jButton3.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jButton4.setText("CANCEL");
        jButton4.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton4ActionPerformed(evt);
            }
        });

        jLabel1.setText("Enter The  Password:");

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addGap(40, 40, 40) 
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel1)
                    .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 132, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jButton4, GroupLayout.PREFERRED_SIZE, 137, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jPasswordField1, GroupLayout.DEFAULT_SIZE, 137, Short.MAX_VALUE))  
                .addGap(38, 38, 38)) 
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jPasswordField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 14, GroupLayout.PREFERRED_SIZE))
                .addGap(9, 9, 9)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton4)
                    .addComponent(jButton3, GroupLayout.DEFAULT_SIZE, 34, Short.MAX_VALUE))
                .addContainerGap()) 
        );

        jPanel2Layout.linkSize(SwingConstants.VERTICAL, new Component[] {jButton3, jButton4});

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                    .addComponent(jPanel2, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel1, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED) 
                .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        pack();
    }

    private void jButton4ActionPerformed(ActionEvent evt) {
        jPasswordField1.setText("");
        jPanel2.setVisible(false);  
    }

    private void jButton3MouseClicked(MouseEvent evt) {

    }

    private void jButton3ActionPerformed(ActionEvent evt) {
        
        startbuttons.StartDB db = new startbuttons.StartDB();
        char[] str1 = jPasswordField1.getPassword();
        String tstr = new String (str1);
        String s = new String();
        
        try {
            String qstr = "SELECT First_name,Last_name FROM employees WHERE Password = ?";
            System.out.println(qstr);
            PreparedStatement ps = db.con.prepareStatement(qstr);
            db.stmt = ps;
            ps.setString(1, tstr);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                    s = rs.getString("First_name") + " " + rs.getString("Last_name");
                    System.out.println(s);
            }
            ps.close();
        } catch (SQLException ex) {
        System.err.print("SQLException: ");
        System.err.println(ex.getMessage());
        }
        
        // no matching employee leaves the name empty
        if (s.isEmpty() || s.equals("NULL")){
            jPasswordField1.setText("");
            jPanel2.setVisible(false);
        }
        else{
            System.out.println("I'm in!!!");
            // the floor takes the screen; a modal login would keep it from the host's clicks
            dispose();
            // opens the floor in a window; its init() waits for the event thread, so this runs on
            // the thread below
            Runnable hostGUI2 = new Runnable() {

                       @Override
                       public void run() {
                               hostGUI2 floor = new hostGUI2();
                               JFrame frame = new JFrame("Floor");
                               frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
                               frame.add(floor);
                               floor.init();
                               floor.start();
                               frame.pack();
                               frame.setVisible(true);
                       }

            };

            Thread tp = new Thread()
            {
                    @Override
                    public void run()
                    {
                            try
                            {
                                    hostGUI2.run();
                            }
                            catch(Exception e)
                            {
                                    e.printStackTrace();
                            }
                    }
            };

            tp.start();
            System.out.println(tp.getName());

            }
        }
    

    private void jButton2MouseClicked(MouseEvent evt) {
        
        jPanel2.setVisible(true);
    }

    public static void main(String args[]) {
        EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                LogInScreen dialog = new LogInScreen(new JFrame(), true);
                dialog.setVisible(true);
            }
        });
    }
}
