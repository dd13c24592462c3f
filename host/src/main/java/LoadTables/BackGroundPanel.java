package LoadTables;

import java.awt.Graphics;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/**
 * The host's floor: paints the floor's picture behind the table buttons.
 */
public class BackGroundPanel extends JPanel
{
   private ImageIcon background = new ImageIcon("floor.gif");

   @Override
   protected void paintComponent(Graphics g)
   {
      super.paintComponent(g);
      g.drawImage(background.getImage(), 0, 0, getWidth(), getHeight(), this);
   }
}
