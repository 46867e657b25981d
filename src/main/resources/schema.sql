CREATE TABLE intitule (int_id INTEGER PRIMARY KEY AUTOINCREMENT, int_logo TEXT, int_name TEXT);
CREATE TABLE role (r_id INTEGER PRIMARY KEY AUTOINCREMENT, r_name TEXT);
CREATE TABLE admins (ad_id INTEGER PRIMARY KEY AUTOINCREMENT, r_id INTEGER REFERENCES role(r_id), int_id INTEGER REFERENCES intitule(int_id), ad_phone TEXT UNIQUE);
CREATE TABLE infractions (inf_id INTEGER, int_id INTEGER REFERENCES intitule(int_id), ad_id INTEGER REFERENCES admins(ad_id), inf_name TEXT, inf_classe TEXT, inf_article TEXT, inf_montant INTEGER, inf_type TEXT, inf_date TEXT);
CREATE TRIGGER infractions_next_id AFTER INSERT ON infractions WHEN NEW.inf_id = 0 BEGIN UPDATE infractions SET inf_id = (SELECT MAX(inf_id) FROM infractions) + 1 WHERE rowid = NEW.rowid; END;
