-- A small sample: employees (Type 3 are the servers), menu items of every Type that a screen asks
-- for, six tables, and one open order on table 2.
INSERT INTO employees (Employee_id, First_name, Last_name, Type, Password) VALUES
  (1, 'Ann', 'Lee', 1, 'ann1'),
  (2, 'Bob', 'Stone', 3, 'bob2'),
  (3, 'Cara', 'Diaz', 3, 'cara3'),
  (4, 'Dan', 'Cole', 2, 'dan4');

INSERT INTO menu_items (Item_id, Item_name, Regular_price, Type) VALUES
  (1, 'Bud Light', 3.50, 0), (2, 'Corona', 4.25, 0),
  (3, 'Guinness Draft', 5.75, 10), (4, 'Pale Ale', 5.00, 10),
  (5, 'Margarita', 7.50, 20), (6, 'Mojito', 7.25, 20),
  (7, 'Whiskey', 6.00, 30), (8, 'Vodka', 5.50, 30),
  (9, 'Cola', 1.99, 40), (10, 'Lemonade', 2.25, 40),
  (11, 'Coffee', 1.75, 50), (12, 'Hot Tea', 1.50, 50),
  (13, 'Nachos', 6.99, 60), (14, 'Buffalo Wings', 8.49, 60),
  (15, 'Pancakes', 5.99, 70), (16, 'Eggs Benedict', 7.99, 70),
  (17, 'Club Sandwich', 8.25, 80), (18, 'Chicken Wrap', 8.75, 81),
  (19, 'Steak Sandwich', 10.50, 82), (20, 'Fish Tacos', 9.25, 83),
  (21, 'Veggie Pasta', 12.50, 90), (22, 'Roast Chicken', 14.25, 91),
  (23, 'Ribeye Steak', 21.99, 92), (24, 'Grilled Salmon', 18.75, 93),
  (25, 'Cheesecake', 5.25, 98), (26, 'Ice Cream', 3.99, 99),
  (27, 'Apple Pie', 4.50, 100);

INSERT INTO tabletops (Table_id, Employee_id, Status, x, y) VALUES
  (1, 2, 0, 60, 60), (2, 2, 1, 220, 60), (3, 3, 0, 380, 60),
  (4, 3, 0, 60, 240), (5, 2, 0, 220, 240), (6, 3, 0, 380, 240);

INSERT INTO active_orders (Order_id, Table_id, Employee_id, Menu_item_id, Item_name, Price, Time, Quantity) VALUES
  (1, 2, 2, NULL, '-', 0.00, '2026-12-01 18:00:00', 0),
  (1, 2, 2, 1, 'Bud Light', 3.50, '2026-12-01 18:05:00', 1),
  (1, 2, 2, 13, 'Nachos', 6.99, '2026-12-01 18:06:00', 1);
