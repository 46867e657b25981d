INSERT INTO intitule (int_logo, int_name) VALUES ('logo.png', 'SICOS');
INSERT INTO role (r_name) VALUES ('ADMINISTRATEUR');
INSERT INTO role (r_name) VALUES ('AGENT');
INSERT INTO admins (r_id, int_id, ad_phone) VALUES (1, 1, '+243810000000');
