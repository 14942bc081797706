CREATE TABLE invoice (id BIGINT PRIMARY KEY, sn VARCHAR(32), consignee VARCHAR(64), freight DECIMAL(10, 2), warehouseid BIGINT);
INSERT INTO invoice VALUES (1, 'IV0001', 'Zhang San', 5.00, 1);
INSERT INTO invoice VALUES (2, 'IV0002', 'Li Si', 8.50, 1);
INSERT INTO invoice VALUES (3, 'IV0003', 'Wang Wu', 0.00, 2);
INSERT INTO invoice VALUES (4, 'IV0004', 'Zhao Liu', 12.00, 1);
INSERT INTO invoice VALUES (5, 'IV0005', 'Sun Qi', 3.20, 1);
