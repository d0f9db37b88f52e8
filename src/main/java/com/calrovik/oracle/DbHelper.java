/*
 * Keeps a fixed bank of multiple-choice quiz questions in a local SQLite table and hands them back
 * as Question objects. The table is created and filled with one hundred built-in questions the
 * first time the database is opened, from inside onCreate, and onUpgrade drops and rebuilds it the
 * same way. addQuestion writes one row through the shared dbase handle, getAllQuestions reads
 * every row back by column position, and rowcount reports how many rows exist. Because both
 * onCreate and getAllQuestions assign dbase, the handle addQuestion writes through is whichever
 * one was set last on this instance.
 */
package com.calrovik.oracle;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Extending SQLiteOpenHelper puts opening, creating and upgrading the database file under the
 * framework's control. The first getWritableDatabase or getReadableDatabase call on an instance
 * triggers onCreate when no database file exists yet, or onUpgrade when the stored version is
 * below DATABASE_VERSION. Each instance keeps its own dbase field, so two DbHelper objects do not
 * share a handle.
 */
public class DbHelper extends SQLiteOpenHelper {
	// All Static variables
	// Database Version
	private static final int DATABASE_VERSION = 1;

	// Database Name
	private static final String DATABASE_NAME = "oracle";

	// Questions table name
	private static final String TABLE_QUEST = "ques";

	// Questions table column names
	private static final String KEY_ID = "id";
	/**
	 * These names are used both by the CREATE TABLE statement and as ContentValues keys in
	 * addQuestion, so the two must stay in step. getAllQuestions does not use them at all and
	 * reads columns by position instead, relying on the order in which onCreate declares them.
	 */
	private static final String KEY_QUES = "question";
	private static final String KEY_ANSWER = "answer";
	private static final String KEY_OPTA = "opta";
	private static final String KEY_OPTB = "optb";
	private static final String KEY_OPTC = "optc";
	private static final String KEY_OPTD = "optd";

	/**
	 * This is the shared handle that addQuestion writes through. onCreate and getAllQuestions
	 * assign it, and addQuestion opens it itself when neither has run yet.
	 */
	private SQLiteDatabase dbase;

	/**
	 * Constructing the helper does not open or create the database. That first happens on a
	 * getWritableDatabase or getReadableDatabase call, which here means the first rowcount,
	 * getAllQuestions, or addQuestion made while dbase is still null.
	 */
	public DbHelper(Context context) {
		// The null cursor factory selects the default Cursor. Raising DATABASE_VERSION makes the
		// framework call onUpgrade on the next open. That discards every stored row, including any
		// added after seeding, and reseeds the hundred built-in questions.
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	// Creating Tables
	@Override
	public void onCreate(SQLiteDatabase db) {
		// The handle being created is stored before seeding because addQuestion writes through
		// dbase. Without this, addQuestion would call getWritableDatabase from inside onCreate,
		// which SQLiteOpenHelper rejects as a recursive open.
		dbase = db;
		// The column order declared here (id, question, answer, opta, optb, optc, optd) is what
		// SELECT * returns, and getAllQuestions maps indexes 0 to 6 onto exactly this order. IF
		// NOT EXISTS lets the statement run without error if the table is already present.
		String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST
				+ " ( " + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ KEY_QUES + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA
				+ " TEXT, " + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT, "
				+ KEY_OPTD + " TEXT)";
		// INTEGER PRIMARY KEY AUTOINCREMENT makes id an alias of the rowid. Inserts that leave id
		// out therefore receive 1, 2, 3 and so on in a freshly created table. For example, the
		// seeded q1 ends up with id 1 and q100 with id 100.
		db.execSQL(CREATE_QUEST_TABLE);

		// Seeding runs inside onCreate, so it happens once per creation of the database file and
		// again after each onUpgrade, not on every launch. The framework wraps onCreate in a
		// transaction, so the hundred inserts are committed together when the open completes, or
		// none are kept if it throws.
		addQuestions();
	}

	/**
	 * Inserts the built-in question bank one row at a time through addQuestion, in the order q1 to
	 * q100. Every entry passes the question text first, then a one-letter string between a and d,
	 * then four option strings. Numeric choices such as "10" or "1" are passed as strings and
	 * stored as TEXT like every other value.
	 */
	private void addQuestions() {
		// Worked example on a fresh table: this first insert is assigned id 1, so getAllQuestions
		// later reads it back with cursor.getInt(0) equal to 1 and its six text columns filled
		// from this object's getters.
		Question q1 = new Question(
				"Which of the following are the pseudo-columns??", "c",
				"DUAL,USER_ID,CUR_VAL", "USER_ID,DUAL,ROW_ID",
				"SYSDATE,USER,CURVAL,NEXTVAL", "ROW_NUM,ROW_ID");
		// During onCreate, dbase already holds the database being created. addQuestion therefore
		// skips getWritableDatabase and inserts straight into that handle inside the open
		// transaction.
		this.addQuestion(q1);

		Question q2 = new Question(
				"A cluster is a schema object that contains data from _____________ , all of which have one or more columns in common.?",
				"c", "one table", "one or more tables", "two or more tables",
				"atleast two tables");
		this.addQuestion(q2);

		Question q3 = new Question(
				"Name the tool for tuning SQL statements.?",
				"d",
				"TUNEUP SYS",
				"EXPLAIN SYS",
				"DB_TUNEUP",
				"EXPLAIN PLAN");
		this.addQuestion(q3);

		Question q4 = new Question(
				"What is the probable cause for getting the following error stack? ERROR: ORA-01034: ORACLE not available ORA-07318: smsget: open error when opening sgadef.dbf file. HP-UX Error: 2: No such file or directory?",
				"c",
				"The Oracle segment is shutdown that they are trying to access",
				"The Oracle namespace is shutdown that they are trying to access",
				"The Oracle instance is shutdown that they are trying to access",
				"None of the above");
		this.addQuestion(q4);

		Question q5 = new Question(
				"Which of the following queries displays the sum of all employee salaries for those employees not making commission, for each job, including only those sums greater than 2500??",
				"b",
				"select job, sum(sal) from emp where sum(sal) > 2500 and comm is null;",
				"select job, sum(sal) from emp where comm is null group by job having sum(sal) > 2500;",
				"select job, sum(sal) from emp where sum(sal) > 2500 and comm is null group by job;",
				"select job, sum(sal) from emp group by job having sum(sal) > 2500 and comm is not null;");
		this.addQuestion(q5);

		Question q6 = new Question(
				"A database trigger is an alternative for?",
				"c",
				"Stored procedure",
				"Primary key for implementing referential integrity",
				"Foreign key for implementing referential integrity",
				"All of the above");
		this.addQuestion(q6);

		Question q7 = new Question(
				"Which of the following statements is true??",
				"a",
				"Implicit cursors are not named",
				"Implicit cursors must be developed by the database developers",
				"Explicit cursors can handle tables with only 16 rows",
				"Explicit cursors does not occupy Oracle's memory space");
		this.addQuestion(q7);

		Question q8 = new Question(
				"What command is used to encrypt a PL/SQL application??",
				"d",
				"DB_ENCRYPT",
				"DBMS_ENCRYPT",
				"DBMS_WRAP",
				"WRAP");
		this.addQuestion(q8);

		Question q9 = new Question("A stored procedure is only executed?", "b",
				"implicitly", "when asked explicitly",
				"when the trigger associated with it is also invoked",
				"None of the above");
		this.addQuestion(q9);

		Question q10 = new Question(
				"What are the two types of tables involved in producing a star schema??",
				"c",
				"Fact tables and user tables",
				"Dimension tables and error tables",
				"Fact tables and dimension tables",
				"User tables and error tables");
		this.addQuestion(q10);

		// Texts containing apostrophes, as here, or semicolons, as in q5 and q13, need no
		// escaping. addQuestion hands them to SQLiteDatabase.insert through ContentValues, which
		// binds them as parameters rather than splicing them into SQL.
		Question q11 = new Question(
				"What operator is used to prevent the error: 'ORA-01427:single row sub query returns more than one row'??",
				"a",
				"Use the IN operator",
				"Use the >= operator",
				"Use the CAN EXIST operator",
				"Use the = operator");
		this.addQuestion(q11);

		Question q12 = new Question(
				"Which of the following is the fastest query method for a table??",
				"c",
				"Fetch by columnid",
				"Fetch by tableid",
				"Fetch by rowid",
				"Fetch by indexid");
		this.addQuestion(q12);

		Question q13 = new Question(
				"Which of the following queries are legal??",
				"d",
				"SELECT deptno, count(deptno) FROM emp GROUP BY ename;",
				"SELECT deptno, count(deptno), job FROM emp GROUP BY deptno;",
				"SELECT deptno, avg(sal) FROM emp;",
				"SELECT deptno, avg(sal) FROM emp GROUP BY deptno;");
		this.addQuestion(q13);

		Question q14 = new Question(
				"____________ involves putting different rows into different tables?",
				"a",
				"Horizontal partitioning",
				"Vertical partitioning",
				"Range partitioning",
				"Hash partitioning");
		this.addQuestion(q14);

		Question q15 = new Question(
				"Which of the following SQL operations demands the use of wild cards comparisons??",
				"d", "IN", "BETWEEN", "EXISTS", "LIKE");
		this.addQuestion(q15);

		Question q16 = new Question(
				"How should a many-to-many relationship be handled??",
				"b",
				"By adding an join entity table",
				"By adding intersection entity table",
				"By adding union entity table",
				"By adding Cartesian entity table");
		this.addQuestion(q16);

		Question q17 = new Question(
				"Which of the following statements regarding primary key is false??",
				"b",
				"Primary key can not have null values",
				"Primary key may contain duplicate values",
				"Primary key can not be applied for multiple columns",
				"All of the above");
		this.addQuestion(q17);

		Question q18 = new Question(
				"All of the following can only be used with numeric data types except:?",
				"b", "AVG", "COUNT", "SUM", "STDDEV");
		this.addQuestion(q18);

		Question q19 = new Question("A hot backup is?", "a",
				"taking up the backup of the database while it is still up and running",
				"taking up the backup of the database after the user logs off",
				"taking up the backup followed by taking cold backup",
				"None of the above");
		this.addQuestion(q19);

		Question q20 = new Question(
				"Which type of index should be used on a fact table??", "b",
				"A binary index", "A bitmap index", "A metadata index",
				"A database schema index");
		this.addQuestion(q20);

		Question q21 = new Question(
				"____________ is an area on disk which comprises of one or more disk files?",
				"b", "A package", "A table space", "A partition", "Heap");
		this.addQuestion(q21);

		Question q22 = new Question("How to force a log switch??", "b",
				"By using ALTER SYSTEM LOG", "By using ALTER SYSTEM SWITCH LOGFILE", "By using ALTER SYSTEM SWITCH LOGS",
				"By using ALTER SYS LOGFILES");
		this.addQuestion(q22);

		Question q23 = new Question(
				"_______________ are padded with space characters to match the specified length.?",
				"c", "VARCHAR", "VARCHAR2", "CHAR", "CHAR2");
		this.addQuestion(q23);

		Question q24 = new Question(
				"Which of the following are types of background processes in Oracle??",
				"d", "SMON", "PMON", "CKPT", "All of the above");
		this.addQuestion(q24);

		Question q25 = new Question(
				"How many different types of triggers can exist in a table in Oracle??",
				"b", "10", "12", "15", "16");
		this.addQuestion(q25);

		Question q26 = new Question(
				"Which of the following are three advisory statistics to collect??",
				"a",
				"Buffer Cache Table, Segment Level Statistics, Timed Statistics",
				"Buffer Table Cursor statistics, Segment Level Cursor statistics, Timed statistics",
				"Segment Table statistics, Buffer and Cursor statistics, Timed Cursor statistics",
				"Buffer Index statistics, Segment Index Statistics, Timed Index Statistics");
		this.addQuestion(q26);

		Question q27 = new Question(
				"To determine the time zone under which a database was operating??",
				"d", "select DBTIMEZONE from root",
				"select TIMEZONE_DB from dual",
				"select DB_TIME_ZONE from dual",
				"select DBTIMEZONE from dual");
		this.addQuestion(q27);

		Question q28 = new Question(
				"Where would you look for errors from the database engine??", "c",
				"In the error log", "In the alter log", "In the alert log",
				"In the recovery log");
		this.addQuestion(q28);

		Question q29 = new Question("delete and truncate command in sql?", "c",
				"retrieve rows in a table", "remove some part of a table",
				"remove all rows in a table",
				"recover all the rows deleted in a table");
		this.addQuestion(q29);

		Question q30 = new Question(
				"Which of the following is the root directory for oracle??", "c",
				"ORACLE_HOME", "ORACLE_ROOT", "ORACLE_BASE",
				"ORACLE_SERVER");
		this.addQuestion(q30);

		Question q31 = new Question(
				"___________ contains the physical structure of a database?", "c",
				"Archive log files", "Initialization files", "Control files",
				"SGA definition files");
		this.addQuestion(q31);

		Question q32 = new Question(
				"What are the two ways to determine the structure of a table in database??",
				"d",
				"Using DESCRIBE command and dbms_metadata_get_commit package",
				"Using METADATA command STRUCTURE commands",
				"Using DATA_ON_DATA and STRUCTURE commands",
				"Using DESCRIBE command and dbms_metadata.get_ddl statement");
		this.addQuestion(q32);

		Question q33 = new Question(
				"A data block is?",
				"c",
				"the place where all deleted records are persisted",
				"the largest logical storage unit ever available for any database block",
				"the smallest logical storage unit for a database object",
				"all of the above");
		this.addQuestion(q33);

		Question q34 = new Question(
				"In the following query, which expression is evaluated first? SELECT id_number, (quantity - 100 / 0.15 - 35 * 20) FROM inventory?",
				"a", "100 / 0.15", "quantity - 100", "35*20", "0.15-35");
		this.addQuestion(q34);

		Question q35 = new Question(
				"Which of the following instance startup stages to a usable state where normal users might access them??",
				"d",
				"STARTUP NOMOUNT, STARTUP MOUNT, STARTUP OPEN, STARTUP CLOSE",
				"STARTUP OPEN, STARTUP CLOSE, START MOUNTALL",
				"STARTUP EXIT, STARTUP START, STARTUP OPEN, STARTUP CLOSE",
				"STARTUP MOUNT, STARTUP NOMOUNT, STARTUP OPEN");
		this.addQuestion(q35);

		Question q36 = new Question(
				"Which of the following statements hold true for a cursor??",
				"d",
				"Specify positioning at specific rows in the result set",
				"Retrieve multiple columns based on the current result set position",
				"Modify data in the rows at the current position in the result set",
				"Both a and c");
		this.addQuestion(q36);

		Question q37 = new Question(
				"In which of the files below are parameters stored??", "d",
				"PFILE", "SPFILE", "PARFILE", "Both a and b");
		this.addQuestion(q37);

		Question q38 = new Question(
				"Setting of which parameter can affect the performance of the database??",
				"c", "Initialization parameter", "SGA parameter",
				"Memory parameter", "Both a and b");
		this.addQuestion(q38);

		Question q39 = new Question(
				"Tables in recycle bin can be recovered back into database by using?",
				"b", "Flashback", "Flashback Drop", "Revoke", "Revoke_Table");
		this.addQuestion(q39);

		Question q40 = new Question(
				"An ALL_ DICTIONARY view is used for?",
				"a",
				"Displays all the information accessible to the current user",
				"Displays all relevant information in the entire database",
				"Displays all the information from the schema of the current user",
				"All of the above");
		this.addQuestion(q40);

		Question q41 = new Question(
				"Recycle bin can be turned on or off in the recyclebin=on/off in?",
				"a", "Parameter file", "PARFILE", "datafiles", "PFILE");
		this.addQuestion(q41);

		Question q42 = new Question("What is iAS Patch used for??", "b",
				"To fix bugs associated with IAS_ORACLE",
				"To fix bugs associated with IAS_ORACLE_HOME",
				"To fix bugs associated with ORACLE_HOME",
				"To fix bugs associated with IAS_ORACLE_PATCH");
		this.addQuestion(q42);

		Question q43 = new Question("DBA_DATA_FILES is used for??", "d",
				"Look at all the data files",
				"Look at the characters of a data file", "Both b and d",
				"Look at the size of a data file");
		this.addQuestion(q43);

		Question q44 = new Question(
				"What is the purpose of SMON background process??",
				"a",
				"Performs crash recovery when a failed instance starts up again",
				"Performs recovery when a user process fails",
				"Both a and b",
				"Writes redo log entries to disk");
		this.addQuestion(q44);

		Question q45 = new Question(
				"What happens if a tablespace clause is left off of a primary key constraint clause??",
				"c",
				"This results in the index that is automatically generated being placed in then users default tablespace",
				"This can cause serious performance problems", "Both a and b",
				"There is no effect");
		this.addQuestion(q45);

		Question q46 = new Question("Which utility is used to find version of any file??", "a",
				"ADIDENT UTILITY", "ADID UTILITY",
				"ADIDENTVER UTILITY", "ADIDVER UTILITY");
		this.addQuestion(q46);

		Question q47 = new Question(
				"When a user process fails, what background process cleans up after it??",
				"c", "PCLEAN", "PFAIL", "PMON", "Both a and c");
		this.addQuestion(q47);

		Question q48 = new Question(
				"To create a ____________________ backup, the database must have been shut down normally?",
				"a", "Consistent", "Inconsistent", "hot", "Soft");
		this.addQuestion(q48);

		Question q49 = new Question(
				"Each tablespace in an Oracle database consists of one or more files called?",
				"c", "Files", "name space", "datafiles", "PFILE");
		this.addQuestion(q49);

		Question q50 = new Question(
				"The IMPORT IGNORE option tells import to ignore 'already exists' errors?",
				"c", "IMPORT", "IGNORE", "Both a and b", "Ignore_error");
		this.addQuestion(q50);

		Question q51 = new Question(
				"Which schema object instructs Oracle to connect to a remotely access an object of a database??",
				"c", "Sequence", "Remote link", "Database link", "Data link");
		this.addQuestion(q51);

		Question q52 = new Question(
				"What is the System Global Area??",
				"a",
				"Memory area that contains data shared between all database users",
				"Memory area that contains data shared between selected database users",
				"Remote Memory area that contains data shared between one database user",
				"Remote Memory area that contains data shared between all database users");
		this.addQuestion(q52);

		Question q53 = new Question(
				"Privileges are assigned to users through ________________?",
				"b", "DBA", "Role", "Table", "Dictionary");
		this.addQuestion(q53);

		Question q54 = new Question(
				"Which of the following rule below is FALSE for a database object??",
				"d", "Has a unique name within that schema",
				"Object names cannot be longer than 30 bytes",
				"Must begin with a letter", "None of the above");
		this.addQuestion(q54);

		Question q55 = new Question(
				"When a transaction modifies the database, Oracle copies the original data before modifying it. The original copy of the modified data is called?",
				"d", "Undone Data", "Archive data", "Redo data", "Undo data");
		this.addQuestion(q55);

		Question q56 = new Question(
				"A ____________________ is a structure that contains definitions, blocks of PL/SQL code, or both in a single unit?",
				"b", "Package body", "Package", "Procedure", "Both a and b");
		this.addQuestion(q56);

		Question q57 = new Question("The ______________ records all changes made to data?", "a", "Redo log",
				"Archive log", "Both a and b", "Data file");
		this.addQuestion(q57);

		Question q58 = new Question(
				"Which of the following rule below are categories of index??",
				"a", "Column and Functional", "Multiple Column and functional",
				"Both a and b", "None of the above");
		this.addQuestion(q58);

		Question q59 = new Question(
				"When an Oracle database is created, which user is automatically created and granted the DBA role?",
				"d", "SYS", "SYSTEM", "SGA", "Both a and b");
		this.addQuestion(q59);

		Question q60 = new Question(
				"Which site supports simple read-only and updatable snapshots of the table data at an associated master site??",
				"d", "Snap site", "Replication Catalog", "Replication groups",
				"Snapshot site");
		this.addQuestion(q60);

		Question q61 = new Question(
				"In a materialized view log the master can be?", "c",
				"Master table", "Master materialized view", "Both a and b",
				"Master view");
		this.addQuestion(q61);

		Question q62 = new Question(
				"By default which refresh on a snapshot is performed by Oracle??",
				"d",
				"Fast refresh",
				"Complete refresh",
				"Complete refresh",
				"Attempts fast refresh, if it cannot be preformed server performs a complete refresh");
		this.addQuestion(q62);

		Question q63 = new Question("What is replication support used for??",
				"c", "Perform certain administrative tasks on objects in a replication group",
				"Database performance tuning",
				"Detect and resolve conflicts", "All of the above");
		this.addQuestion(q63);

		Question q64 = new Question(
				"Which of the following is a type of replication??", "b",
				"Update replication", "Read-only materialized views",
				"Multi replication", "All of the above");
		this.addQuestion(q64);

		Question q65 = new Question(
				"A _______________ is a collection of one or more replicated objects (typically tables) that are administrated together?",
				"d", "Replica", "Replica group", "Replication",
				"Replication group");
		this.addQuestion(q65);

		Question q66 = new Question("Which one of the following way is correct to turn ON replication??",
				"c", "DBMS_REPUTIL_REPLICATION=ON",
				"DBMS_REPUTIL.REPLICATION=ON",
				"DBMS_REPUTIL.REPLICATION_ON", "All of the above");
		this.addQuestion(q66);

		Question q67 = new Question(
				"Data changes in a snap shot can be triggered?", "c",
				"Manually", "Automatically", "Both a and b", "Scheduled");
		this.addQuestion(q67);

		Question q68 = new Question(
				"The delay between the time a DML change is applied at the originating database and the time the transaction reaches the destination databases is called as?",
				"b", "Propagation", "Propagation latency", "Conflict",
				"Conflict latency");
		this.addQuestion(q68);

		Question q69 = new Question(
				"For each replication group there should be ____________ master definition site?",
				"a", "1", "2", "3", "5");
		this.addQuestion(q69);

		Question q70 = new Question("What needs to be done to perform a fast refresh??",
				"c",
				"The server that manages the snapshot executes the snapshot's defining query",
				"Query should replace the existing snapshot data to refresh the snapshot",
				"The server that manages the snapshot first identifies the changes that occurred in the master since the most recent refresh of the snapshot and then applies them to the snapshot",
				"Create a snapshot log for the table so that fast refreshes of the snapshots are an option");
		this.addQuestion(q70);

		Question q71 = new Question("DML changes are?", "d", "insert",
				"update", "create", "Both a and b");
		this.addQuestion(q71);

		Question q72 = new Question(
				"Which of the following object types cannot be replicated??",
				"d", "Data", "Trigger", "View", "Sequence");
		this.addQuestion(q72);

		Question q73 = new Question("What do you mean by Quiescence??", "a",
				"act of suspending DML activity for all tables in a given replication group",
				"act of suspending DML activity for selected tables in a given replication group",
				"act of granting DML activity for selected tables in a given replication group",
				"act of granting DML activity for all tables in a given replication group");
		this.addQuestion(q73);

		Question q74 = new Question(
				"Oracle creates an index for the _____________ in the snapshot base table?",
				"a", "Primary key", "Foreign key", "Super key", "Both a and c");
		this.addQuestion(q74);

		Question q75 = new Question(
				"Advance data replication is useful to which types of application systems??",
				"d", "Disconnected Environments", "Failover Site",
				"Distributing Application Loads", "All of the above");
		this.addQuestion(q75);

		Question q76 = new Question(
				"A _____________ is a database object existing on multiple servers in a distributed database system?",
				"a", "Replication object", "replica object",
				"replication groups", "Both a and c");
		this.addQuestion(q76);

		Question q77 = new Question(
				"Applications should always _____________ commit or roll back transactions before program termination?",
				"b", "Implicitly", "Explicitly", "Either of a and b",
				"None of the above");
		this.addQuestion(q77);

		Question q78 = new Question("What is an executable SQL statement??",
				"d",
				"Statement that can be executed without errors",
				"Statement that generates calls to an instance, including DDL statements only",
				"Statement that generates calls to an instance including statements only",
				"Statement that generates calls to an instance, including DML and DDL statements");
		this.addQuestion(q78);

		Question q79 = new Question(
				"___________________ determines the best possible way to execute a query?",
				"d", "Transaction optimizer", "Query optimizer", "Optimizer",
				"Oracle optimizer");
		this.addQuestion(q79);

		Question q80 = new Question("How do we name a transaction??", "a",
				"SET TRANSACTION ... NAME", "TRANSACTION ... NAME",
				"TRANSACTION ... NAME =", "SET TRANSACTION = NAME");
		this.addQuestion(q80);

		Question q81 = new Question(
				"Errors discovered during SQL statement execution cause?", "a",
				"statement-level rollback", "Row-level rollback", "Deadlock",
				"Both a and b");
		this.addQuestion(q81);

		Question q82 = new Question(
				"Which of the following scenarios ends an Oracle transaction??",
				"d", "COMMIT or ROLLBACK is issued",
				"User disconnects from Oracle",
				"User process terminates abnormally", "All of the above");
		this.addQuestion(q82);

		Question q83 = new Question(
				"To ensure that a transaction does not hang if it cannot obtain a lock, which of the following statements should be executed??",
				"c", "UPDATE ... NOWAIT", "FOR UPDATE ... WAIT",
				"FOR UPDATE ... NOWAIT", "UPDATE ... WAIT");
		this.addQuestion(q83);

		Question q84 = new Question("To commit a transaction means making the changes?",
				"b", "Temporary", "Permanent", "Rolled back", "Parsed");
		this.addQuestion(q84);

		Question q85 = new Question("When does a statement runs in a resumable mode??", "b",
				"When the client implicitly enables resumable semantics for the session using the ALTER SESSION statement",
				"When the client explicitly enables resumable semantics for the session using the ALTER SESSION statement",
				"When the client implicitly enables resumable semantics for the session using the CREATE SESSION statement",
				"When the client explicitly enables resumable semantics for the session using the CREATE SESSION statement");
		this.addQuestion(q85);

		Question q86 = new Question("What happens when an entire transaction is roll backed without referencing any save points??",
				"d", "All changes are undone made by all of the SQL statements",
				"The transaction locks of data is released",
				"The transaction ends", "All of the above");
		this.addQuestion(q86);

		Question q87 = new Question(
				"What do we call transactions in which commit was interrupted by any type of system or network failure??",
				"a", "in-doubt distributed transactions",
				"doubt distributed transactions", "in-doubt transactions",
				"Both a and b");
		this.addQuestion(q87);

		Question q88 = new Question(
				"LGWR is an acronym for??", "a", "log writer", "logger writer",
				"log write", "log written");
		this.addQuestion(q88);

		Question q89 = new Question("Which of the following below are valid optimization methods??", "c", "Rule based",
				"Cost based", "Both a and b",
				"Query based");
		this.addQuestion(q89);

		Question q90 = new Question(
				"RECO process is an acronym of?", "b", "Record", "Recover",
				"Recognize", "None of the company");
		this.addQuestion(q90);

		Question q91 = new Question(
				"Two-phase commit mechanism is completely transparent to users who issue _________________?",
				"d", "Commit a transaction", "Rollback a transaction",
				"Non distributed transactions", "Distributed transactions");
		this.addQuestion(q91);

		Question q92 = new Question("When a transaction is committed, what does the LGWR do??", "c",
				"writes redo log entries in the SGA's redo log buffers to the online redo log file",
				"writes the transaction's SCN to the online redo log file",
				"Both a and b",
				"Writes the unique system change number (SCN) to redo log file.");
		this.addQuestion(q92);


		Question q93 = new Question(
				"How many triggers can be applied to a single table in Oracle??", "b",
				"10", "12", "15", "16");
		this.addQuestion(q93);

		Question q94 = new Question(
				"Which privilege is used to allow creating or altering a system trigger on the database??", "a",
				"Administrator database trigger ",
				"System trigger ",
				"alter any trigger",
				"create trigger ");
		this.addQuestion(q94);

		Question q95 = new Question(
				"Once trigger is created its source code is stored in which types of data dictionary view? ?", "b",
				"Views_trigger ",
				"User_trigger ",
				"Triggers ",
				"System_trigger ");
		this.addQuestion(q95);

		Question q96 = new Question(
				" ____________________ is the process of copying the schema objects and data from a source third-party (non-Oracle) database to an Oracle database. ?", "b",
				"Transformation ",
				"Migration ",
				"Overlapping ",
				"Operation");
		this.addQuestion(q96);

		Question q97 = new Question(
				"When there is more than one external agent running or configured at that time which clause allows run-time identification of the external agent program? ?", "a",
				"AGENT IN ",
				".AGENT ",
				"AGENT REFERENCE ",
				"REFERENCE");
		this.addQuestion(q97);

		Question q98 = new Question(
				"Which PL/SQL function uses java libraries to impose a limit on method definitions? ?", "b",
				"Class method ",
				"Wrapper function ",
				"Java library function ",
				"None ");
		this.addQuestion(q98);

		Question q99 = new Question(
				"Oracle Advanced Security supports Triple-DES encryption, which encrypts message data with three passes of the _____________________ ?", "a",
				"DES algorithm ",
				"3DES algorithm ",
				"RC4 encryption",
				"AES ");
		this.addQuestion(q99);

		Question q100 = new Question(
				"Which is an oracle analytic function? ?", "b",
				"context ",
				"group by rollup ",
				"group by ",
				"Sum ");
		// After this last insert the table holds exactly one hundred rows. So rowcount on a
		// freshly created database with nothing else added returns 100.
		this.addQuestion(q100);

	}

	// Upgrading database
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
		// Drop older table if existed
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);

		// Create tables again
		onCreate(db);
	}

	// code to add the new question
	public void addQuestion(Question quest) {
		// Builds the row from the six getters and leaves id out so SQLite assigns it. A getter
		// that returns null stores SQL NULL in that column.
		ContentValues values = new ContentValues();
		values.put(KEY_QUES, quest.getQUESTION());
		values.put(KEY_ANSWER, quest.getANSWER());
		values.put(KEY_OPTA, quest.getOPTA());
		values.put(KEY_OPTB, quest.getOPTB());
		values.put(KEY_OPTC, quest.getOPTC());
		values.put(KEY_OPTD, quest.getOPTD());

		// Inserting Row
		if (dbase == null) {
			// A new writable handle is opened only when dbase has not yet been set on this
			// instance by onCreate or getAllQuestions. Outside onCreate, this is the path taken by
			// a first call made before any read. If this call is what opens the database for the
			// first time, onCreate runs first, seeds the table, and sets dbase, and the insert
			// then follows the hundred seeds.
			dbase = this.getWritableDatabase();
		}
		// The null second argument is the nullColumnHack. It is never needed here because values
		// always holds six entries, so the insert is never an empty row.
		dbase.insert(TABLE_QUEST, null, values);
	}

	// code to get all questions in a list
	public List<Question> getAllQuestions() {
		// The list starts empty, so an empty table yields an empty list rather than null.
		List<Question> quesList = new ArrayList<Question>();
		// Select All Query
		String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

		// dbase is replaced with the handle from getReadableDatabase, and on first use this open
		// also creates and seeds the table via onCreate. getReadableDatabase normally returns the
		// same object as getWritableDatabase, so later addQuestion calls on this instance write
		// through it instead of opening their own.
		dbase = this.getReadableDatabase();
		// SELECT * returns columns in the order onCreate declared them, which the index-based
		// reads below rely on. No ORDER BY is given, so the order of rows is whatever SQLite
		// produces for a plain table scan.
		Cursor cursor = dbase.rawQuery(selectQuery, null);

		// looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			// moveToFirst returns false on an empty result, so the do-while body runs only when at
			// least one row exists. moveToNext returning false after the last row ends the loop.
			do {
				// Each row gets its own Question built with the no-argument constructor, and every
				// field, including the id assigned at insert time, is then filled from the cursor.
				Question quest = new Question();
				// Indexes 0 to 6 match id, question, answer, opta, optb, optc and optd. Adding or
				// reordering columns in onCreate without changing these reads would put values
				// into the wrong fields.
				quest.setID(cursor.getInt(0));
				quest.setQUESTION(cursor.getString(1));
				quest.setANSWER(cursor.getString(2));
				quest.setOPTA(cursor.getString(3));
				quest.setOPTB(cursor.getString(4));
				quest.setOPTC(cursor.getString(5));
				quest.setOPTD(cursor.getString(6));
				// Adding question to list
				quesList.add(quest);
			} while (cursor.moveToNext());
		}
		// Only the cursor is closed. The database handle stays open in dbase for reuse by later
		// calls on this helper.
		cursor.close();

		// return question list
		return quesList;
	}

	// Getting question Count

	public int rowcount() {
		// Starts at zero, which is also the value returned when the table exists but holds no
		// rows.
		int row = 0;
		// Whole rows are selected only so the cursor can be counted; the columns fetched do not
		// change the count.
		String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

		// A local handle from getWritableDatabase is used and dbase is left untouched. On a first
		// open this also creates the table and runs the seeding in onCreate, so the count already
		// includes the hundred built-in rows.
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		// getCount runs the query to completion and returns the number of rows. For example, a
		// fresh database followed by two addQuestion calls gives 100 plus 2, that is 102.
		row = cursor.getCount();
		cursor.close();

		// Counts only rows present at query time; questions added afterwards need another call to
		// be reflected.
		return row;
	}
}
