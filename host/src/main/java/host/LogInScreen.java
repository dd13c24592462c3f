/*
 * Shows a login dialog whose password row stays hidden until the logo button is clicked, then
 * checks the typed password against the employees table. Clicking the logo reveals the row.
 * CANCEL, or a password that matches no named employee, clears the field and hides the row again.
 * A match disposes the dialog and, on a new thread, builds the floor view: a hostGUI2 inside its
 * own JFrame. All the handlers run on the event thread and share the same password field and
 * panel, which initComponents creates.
 */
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

/**
 * Every component field is created in initComponents, so none can be used before the constructor
 * has called it.
 */
public class LogInScreen extends JDialog {
    private JButton LogoButton;
    private JButton LogInButton;
    private JButton CancelButton;
    private JLabel PasswordLabel;
    private JPanel LogoPanel;
    private JPanel PasswordPanel;
    private JPasswordField PasswordField;

    /** Creates new form LogInScreen */
    public LogInScreen(Frame parent, boolean modal) {
        // With modal set, setVisible blocks its caller until the dialog is hidden or disposed;
        // main passes true.
        super(parent, modal);
        
        initComponents();
        // This must come after initComponents, because the pack() at the end of initComponents
        // would otherwise replace this fixed 390 by 420 size with the packed one.
        setSize(new Dimension(390, 420));  
        
        // The password row starts hidden; LogoButtonMouseClicked is the only code here that shows
        // it.
        PasswordPanel.setVisible(false);
    }

    /**
     * Builds the logo panel and the password panel and stacks the logo panel above the password
     * panel, then packs; the constructor's setSize replaces the packed size afterwards.
     */
    private void initComponents() {

        LogoPanel = new JPanel();
        LogoButton = new JButton();
        PasswordPanel = new JPanel();
        PasswordField = new JPasswordField();
        LogInButton = new JButton();
        CancelButton = new JButton();
        PasswordLabel = new JLabel();

        // Closing the dialog from its title bar disposes it without any login check being run.
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setAlwaysOnTop(true);
        setBackground(new Color(236, 233, 216));
        setResizable(false);

        LogoPanel.setEnabled(false);

        LogoButton.setBackground(new Color(204, 204, 204));
        // ImageIcon(String) reads the image as a file path relative to the working directory, not
        // from the classpath.
        LogoButton.setIcon(new ImageIcon("loginScreen.jpg")); // NOI18N
        LogoButton.setDefaultCapable(false);
        // The password row is revealed by a mouse click, not by an action event, so activating
        // this button from the keyboard does not reveal it.
        LogoButton.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                LogoButtonMouseClicked(evt);
            }
        });

        GroupLayout LogoPanelLayout = new GroupLayout(LogoPanel);
        LogoPanel.setLayout(LogoPanelLayout);
        // The logo button keeps a fixed width of 333 after a container gap on its left; the
        // trailing gap takes up any extra width.
        LogoPanelLayout.setHorizontalGroup(
            LogoPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(LogoPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(LogoButton, GroupLayout.PREFERRED_SIZE, 333, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        LogoPanelLayout.setVerticalGroup(
            LogoPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(LogoPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(LogoButton)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        PasswordField.setFocusCycleRoot(true);
        PasswordField.setFocusTraversalPolicy(getFocusTraversalPolicy());
        PasswordField.setFocusTraversalPolicyProvider(true);

        LogInButton.setText("LOG IN");
        LogInButton.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                LogInButtonMouseClicked(evt);
            }
        });
        // Both clicks and keyboard activation of LOG IN arrive here as action events, so the check
        // runs once per activation.
        LogInButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                LogInButtonActionPerformed(evt);
            }
        });

        CancelButton.setText("CANCEL");
        CancelButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                CancelButtonActionPerformed(evt);
            }
        });

        PasswordLabel.setText("Enter The  Password:");

        GroupLayout PasswordPanelLayout = new GroupLayout(PasswordPanel);
        PasswordPanel.setLayout(PasswordPanelLayout);
        // Two columns sit between fixed margins of 40 and 38: the label over LOG IN on the left
        // and the field over CANCEL on the right; only the field can grow beyond 137.
        PasswordPanelLayout.setHorizontalGroup(
            PasswordPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, PasswordPanelLayout.createSequentialGroup()
                .addGap(40, 40, 40) 
                .addGroup(PasswordPanelLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(PasswordLabel)
                    .addComponent(LogInButton, GroupLayout.PREFERRED_SIZE, 132, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(PasswordPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(CancelButton, GroupLayout.PREFERRED_SIZE, 137, GroupLayout.PREFERRED_SIZE)
                    .addComponent(PasswordField, GroupLayout.DEFAULT_SIZE, 137, Short.MAX_VALUE))  
                .addGap(38, 38, 38)) 
        );
        // The field and the label share a baseline on the first row; 9 pixels below, the two
        // buttons share a baseline on the second row.
        PasswordPanelLayout.setVerticalGroup(
            PasswordPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(PasswordPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(PasswordPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(PasswordField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(PasswordLabel, GroupLayout.PREFERRED_SIZE, 14, GroupLayout.PREFERRED_SIZE))
                .addGap(9, 9, 9)
                .addGroup(PasswordPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(CancelButton)
                    .addComponent(LogInButton, GroupLayout.DEFAULT_SIZE, 34, Short.MAX_VALUE))
                .addContainerGap()) 
        );

        // GroupLayout gives linked components the larger of their preferred heights, so CANCEL is
        // at least as tall as the 34-pixel LOG IN.
        PasswordPanelLayout.linkSize(SwingConstants.VERTICAL, new Component[] {LogInButton, CancelButton});

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The inner group is not resizable, so both panels take the width of the wider one, which
        // in practice is the logo panel with its 333-wide button.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                    .addComponent(PasswordPanel, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(LogoPanel, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(LogoPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED) 
                .addComponent(PasswordPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        pack();
    }

    /**
     * Returns the form to its starting state, an empty password with the row hidden, and leaves
     * the dialog open for another try.
     */
    private void CancelButtonActionPerformed(ActionEvent evt) {
        PasswordField.setText("");
        PasswordPanel.setVisible(false);  
    }

    private void LogInButtonMouseClicked(MouseEvent evt) {

    }

    /**
     * Succeeds when any row of employees has a Password equal to the typed text; the name built
     * from that row decides the result.
     */
    private void LogInButtonActionPerformed(ActionEvent evt) {
        
        // A new StartDB is created on every attempt; its con field supplies the connection used to
        // prepare the query.
        startbuttons.StartDB db = new startbuttons.StartDB();
        // getPassword returns a char array, which is turned into a String here for the query
        // parameter.
        String tstr = new String(PasswordField.getPassword());
        // The name stays empty unless a row is read, so a SQLException also ends as a failed
        // login.
        String s = "";
        
        try {
            String qstr = "SELECT First_name,Last_name FROM employees WHERE Password = ?";
            System.out.println(qstr);
            PreparedStatement ps = db.con.prepareStatement(qstr);
            db.stmt = ps;
            // The password is bound as the single parameter rather than joined into the SQL text.
            ps.setString(1, tstr);
            ResultSet rs = ps.executeQuery();
            // When several employees share a password, each row overwrites s, so the last row
            // decides: rows (A, B) then (C, D) leave s as "C D".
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
            // A failed check resets the form exactly as CANCEL does, so the host must click the
            // logo again before retrying.
            PasswordField.setText("");
            PasswordPanel.setVisible(false);
        }
        else{
            System.out.println("I'm in!!!");
            // the floor takes the screen; a modal login would keep it from the host's clicks
            dispose();
            // opens the floor in a window; its init() waits for the event thread, so this runs on
            // the thread below
            Runnable openFloor = new Runnable() {

                       @Override
                       public void run() {
                               // The applet is added to the frame before init and start, so that
                               // pack, run after them, sizes the frame from the components that
                               // init has built.
                               hostGUI2 floor = new hostGUI2();
                               JFrame frame = new JFrame("Floor");
                               // Closing the floor window ends the whole program, not only this
                               // frame.
                               frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
                               frame.add(floor);
                               floor.init();
                               floor.start();
                               frame.pack();
                               frame.setVisible(true);
                       }

            };

            // Runs openFloor off the event thread; an exception while the floor is built is
            // printed and ends only this thread.
            Thread tp = new Thread()
            {
                    @Override
                    public void run()
                    {
                            try
                            {
                                    openFloor.run();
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
    

    /**
     * Shows the password row; a click while the row is already visible changes nothing.
     */
    private void LogoButtonMouseClicked(MouseEvent evt) {
        
        PasswordPanel.setVisible(true);
    }

    public static void main(String args[]) {
        EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                // The new JFrame is never shown and serves only as the dialog's owner; because
                // modal is true, setVisible returns only once the dialog goes away.
                LogInScreen dialog = new LogInScreen(new JFrame(), true);
                dialog.setVisible(true);
            }
        });
    }
}
