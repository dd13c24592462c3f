-- The project's database: the tables and columns that its programs read and write.
DROP TABLE IF EXISTS active_orders;
DROP TABLE IF EXISTS tabletops;
DROP TABLE IF EXISTS menu_items;
DROP TABLE IF EXISTS employees;

CREATE TABLE employees (
  Employee_id INT AUTO_INCREMENT PRIMARY KEY,
  First_name VARCHAR(50),
  Last_name VARCHAR(50),
  Type INT,
  Password VARCHAR(50)
);

CREATE TABLE menu_items (
  Item_id INT AUTO_INCREMENT PRIMARY KEY,
  Item_name VARCHAR(100),
  Regular_price DECIMAL(8,2),
  Type INT
);

CREATE TABLE tabletops (
  Table_id INT PRIMARY KEY,
  Employee_id INT,
  Status INT NOT NULL DEFAULT 0,
  x INT,
  y INT
);

CREATE TABLE active_orders (
  Order_id INT,
  Table_id INT,
  Employee_id INT,
  Menu_item_id INT,
  Item_name VARCHAR(100),
  Price DECIMAL(8,2),
  Time DATETIME,
  Quantity INT
);
