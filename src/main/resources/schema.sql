create table if not exists menu(menuid varchar, menuname varchar) as values('M1','Haircut'),('M2','Manicure');
create table if not exists appointment(appointmentid varchar, customername varchar, menuid varchar);
create table if not exists feedback(appointmentid varchar, comments varchar);
