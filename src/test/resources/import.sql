insert into student values (1, 7);
insert into form values (2, 1);
insert into form_students values (1, 1);
insert into term values (1, 1);
insert into term_forms values (1, 1);
insert into amount_payable values (900, 1, 1);
