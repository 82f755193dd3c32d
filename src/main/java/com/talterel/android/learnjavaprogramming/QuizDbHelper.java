/*
 * Keeps a local SQLite database of multiple-choice Java quiz questions, each with three options
 * and the number (1 to 3) of the correct option. The first time the database is opened, onCreate
 * builds the quiz_questions table and seeds it: fillQuestionTable creates one Question after
 * another and passes each to addQuestion, which inserts it as a row. getAllQuestions reads every
 * row back into Question objects. The db field is shared state. onCreate stores the handle it
 * receives so that addQuestion can insert through it during seeding, and getAllQuestions later
 * replaces it with the readable database before it queries.
 */
package com.talterel.android.learnjavaprogramming;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * SQLiteOpenHelper decides when onCreate and onUpgrade run, by checking whether the database file
 * exists and which version number is stored in it. Both happen lazily, inside the first
 * getReadableDatabase or getWritableDatabase call.
 */
public class QuizDbHelper extends SQLiteOpenHelper {
    /**
     * File name of the database. A different name gives a new, empty file, which is created and
     * seeded again on the next open.
     */
    private static final String DATABASE_NAME = "MyQuiz";
    /**
     * Raising this number makes the helper call onUpgrade on devices that already have an older
     * file. For example, a device at 1 that opens with 2 gets onUpgrade(db, 1, 2), which drops the
     * table and reseeds it.
     */
    private static final int DATABASE_VERSION = 2;
    /**
     * Stays null until onCreate or getAllQuestions assigns it. addQuestion depends on it being
     * set.
     */
    private SQLiteDatabase db;

    public QuizDbHelper(Context context) {
        // The null argument means no custom cursor factory is used. Nothing is opened here; the
        // file is opened and created on the first database request.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * The helper runs this only for a file that does not exist yet, inside a transaction it
     * manages. If seeding throws, the new table and its rows are not committed.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // This must be assigned before fillQuestionTable runs, because addQuestion inserts through
        // this field and not through the db parameter.
        this.db = db;
        // _id is assigned by SQLite, so inserts leave it out. answer_no stores 1, 2 or 3, which
        // selects option1, option2 or option3 as the correct choice.
        final String SQL_CREATE_QUIZ_TABLE = "CREATE TABLE " +
                "quiz_questions ( " +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "question TEXT, " +
                "option1 TEXT, " +
                "option2 TEXT, " +
                "option3 TEXT, " +
                "answer_no INTEGER" +
                ")";
        db.execSQL(SQL_CREATE_QUIZ_TABLE);
        // Seeding runs only when the table is created here or recreated by onUpgrade. Opening an
        // existing file at the current version skips it, so rows are not duplicated.
        fillQuestionTable();
    }


    /**
     * Runs when the stored version is lower than DATABASE_VERSION. The old and new version numbers
     * are not inspected.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping the table and calling onCreate again replaces every existing row with the seed
        // set. IF EXISTS keeps the statement from failing when the table is absent.
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        onCreate(db);
    }

    /**
     * Inserts the fixed question set in the order written, so in a fresh table the rows get _id 1,
     * 2, 3 and so on in this sequence. The db field must already hold a writable handle. Nothing
     * in the table prevents duplicate question text, so a second call adds the whole set again.
     */
    public void fillQuestionTable() {
        // The arguments are the question text, three option strings and the correct option number.
        // Here the 3 marks the third option, "Integer", as the answer.
        Question q1 = new Question("Which of the following is not a keyword in java?",
                "static", "try", "Integer", 3);
        // addQuestion copies the values into a ContentValues and inserts them right away. Reusing
        // q1 for the next Question therefore does not change rows already inserted.
        addQuestion(q1);
        q1 = new Question("What is the default value of local variable?",
                "0", "no default value of local variable", "null", 2);
        addQuestion(q1);
        q1 = new Question("What is the size of int variable?",
                "8 bit", "16 bit", "32 bit", 3);
        addQuestion(q1);
        q1 = new Question("Inheritance represents",
                "IS-A relationship", "HAS-A relationship", "None of above", 1);
        addQuestion(q1);
        q1 = new Question("Static binding uses which information for binding?",
                "type", "object", "Both of above", 1);
        addQuestion(q1);
        q1 = new Question("What is the size of long variable?",
                "16 bit", "32 bit", "64 bit", 3);
        addQuestion(q1);
        q1 = new Question("Which is the parent of Error and Exception classes?",
                "Throwable", "Catchable", "MainError", 1);
        addQuestion(q1);
        q1 = new Question("In which case, a program is expected to recover?",
                "If an error occurs", "If an exception occurs", "Both of above", 2);
        addQuestion(q1);
        q1 = new Question("What is the size of boolean variable?",
                "8 bit", "16 bit", "not precisely defined", 3);
        addQuestion(q1);
        q1 = new Question("Method,Field can be accessed from the same class to which they belong?",
                "Public", "Protected", "Private", 3);
        addQuestion(q1);
        q1 = new Question("Which class can access all public and protected methods and fields of its super class?",
                "Outer class", "Sub class", "Super class", 2);
        addQuestion(q1);
        q1 = new Question("In java, float takes _____ bytes in memory.",
                "4 byte", "8 byte", "16 byte", 1);
        addQuestion(q1);
        // The code sample is stored as one line of text inside the question. The options hold the
        // expected printed result.
        q1 = new Question("What will be the output of following piece of code? ? public class operatorExample { public static void main(String args[]) { int x=4; System.out.println(x++); } }",
                "Output = 4", "Output = 5", "Output = 6", 1);
        addQuestion(q1);
        q1 = new Question("Can variables be used in Java without initialization?",
                "Yes", "No", "Don't know", 2);
        addQuestion(q1);
        q1 = new Question("What will be the output of Round(3.7)",
                "4", "3.7", "3", 1);
        addQuestion(q1);
        q1 = new Question("Can a class in java be inherited from more than one class?",
                "Yes", "No", "Don't know", 2);
        addQuestion(q1);
        q1 = new Question("Does Java supports goto?",
                "Yes", "No", "Don't know", 2);
        addQuestion(q1);
        q1 = new Question("In JAVA can a dead thread be started again?",
                "Yes", "No", "Don't know", 2);
        addQuestion(q1);
        q1 = new Question("Is JDK required on each machine to run a Java program?",
                "Yes", "No", "Don't know", 2);
        addQuestion(q1);
        q1 = new Question("Which tool is required on each machine to run a Java program?",
                "JDK", "SDK", "JRE", 3);
        addQuestion(q1);
        q1 = new Question("Is it possible to define a method in Java class but provide it’s implementation in the code of another language like C?",
                "Yes", "No", "Don't know", 1);
        addQuestion(q1);
        q1 = new Question("Can a variable be local and static at the same time?",
                "Yes", "No", "Don't know", 2);
        addQuestion(q1);
        q1 = new Question("Can we have any other return type than void for main method in java class?",
                "Yes", "No", "Don't know", 2);
        addQuestion(q1);
        q1 = new Question("Which method of the Runnable interface that must be implemented by all threads?",
                "Run()", "Start()", "Wait()", 1);
        addQuestion(q1);
        q1 = new Question("Which Keyword is used If a class has multiple constructors defined,it's possible to call a constructor from another constructor’s body?",
                "super()", "constant()", "this()", 3);
        addQuestion(q1);
        q1 = new Question("Can we compare string and stringBuffer in Java?",
                "Yes", "No", "Don't know", 2);
        addQuestion(q1);
        q1 = new Question("Can we cast any other type to boolean type with type casting?",
                "Yes", "No", "Don't know", 2);
        addQuestion(q1);
        q1 = new Question("Base class for all exceptions",
                "Java.throwable", "Java.Lang.throwable", "Java.Lang.Exception", 2);
        addQuestion(q1);
        q1 = new Question("Environment variable that stores the location of bin folder",
                "BIN", "PATH", "CLASSPATH", 2);
        addQuestion(q1);
        q1 = new Question("What is an Assignment statement",
                "Assigning a value to a variable", "Assigning a name to a variable", "Adding a number to an int", 1);
        addQuestion(q1);
        q1 = new Question("What is the appropriate data type for this field: isAnswered",
                "boolean", "int", "String", 1);
        addQuestion(q1);
        q1 = new Question("An object could be",
                "An algorithm", "Anything", "A data container", 2);
        addQuestion(q1);
        q1 = new Question("What is the appropriate data type for this value: 3.9",
                "string", "double", "int", 2);
        addQuestion(q1);
        q1 = new Question("What is loop?",
                "A segment of code to be run a specified amount of time", "A segment of code to be run infinite time",
                "A special data type", 1);
        addQuestion(q1);
        q1 = new Question("Can you compare a Boolean to an integer ?",
                "Yes", "No", "Don't know", 2);
        addQuestion(q1);
        q1 = new Question("An object that is not referred by any reference variable, is known as _____ object.",
                "Reference", "Anonymous", "Class", 2);
        addQuestion(q1);
        q1 = new Question("Can you save the java source file without any name?",
                "Yes", "No", "Don't know", 1);
        addQuestion(q1);
        q1 = new Question("An array holds",
                "Same values of different data type", "Different values of different data type", "Different values of same data type", 3);
        addQuestion(q1);
        q1 = new Question("Which is the correct syntax of main method?",
                "public static void main(string[] args) {}", "public void main(String[] args) {}", "public static void main(String[] args) {}", 3);
        addQuestion(q1);
        q1 = new Question("An interface can be defined as a contract between objects on how to _____ with each other",
                "Play", "Communicate", "Compare", 2);
        addQuestion(q1);
        // new int[8] creates eight elements, so the answer number 2 points to option2, "8".
        q1 = new Question("The length of the following array is: int[] cars = new int[8];",
                "7", "8", "9", 2);
        addQuestion(q1);
        q1 = new Question("Which of the following, is an invalid declaration?",
                "String[] cycle = new String[5];", "String cycle[] = new String[5];", "All above are valid", 3);
        addQuestion(q1);
        // a == 91 is false for a = 90, so the conditional yields 2, which matches option2.
        q1 = new Question("int a = 90; int result = a == 91 ? 1 : 2;",
                "1", "2", "0", 2);
        addQuestion(q1);
        // Because of Java escaping, the stored options are the visible texts \n, \\ and \b, not
        // control characters. Answer 2 selects \\.
        q1 = new Question("Insert a backslash character in the text at this point, use of", "\\n", "\\\\", "\\b", 2);
        addQuestion(q1);
        q1 = new Question("java.util.Collections is a:",
                "Interface", "Class", "Object", 2);
        addQuestion(q1);
        q1 = new Question("Methods such as reverse, shuffle and kind are offered in:",
                "Collection", "Collections", "Object", 2);
        addQuestion(q1);
        q1 = new Question("What interface represents an ordered collection that may contain duplicate elements?",
                "Set", "List", "All", 2);
        addQuestion(q1);
        q1 = new Question("Which allows the storage of a null key and many null values?",
                "HashMap", "Hashtable", "None of above", 1);
        addQuestion(q1);
        q1 = new Question("HashSet internally uses?",
                "Set", "HashMap", "List", 2);
        addQuestion(q1);
        q1 = new Question("The root interface of Java collection framework hierarchy is",
                "Collection", "Root", "List/Set", 1);
        addQuestion(q1);
        q1 = new Question("Which of those is synchronized?",
                "ArrayList", "Vector", "LinkedList", 2);
        addQuestion(q1);
        q1 = new Question("ArrayList implements-",
                "AbstractList", "ViewHolder", "Cloneable", 3);
        addQuestion(q1);
        q1 = new Question("nextIndex() and previousIndex() are methods of which interface?",
                "IndexIterator", "ListIterator", "Iterator", 2);
        addQuestion(q1);
        q1 = new Question("TreeMap implements which interface?",
                "HashMap", "AbstractMap", "Dictionary", 2);
        addQuestion(q1);
        q1 = new Question("The Comparator interface contains the method?",
                "compare()", "compareWith()", "compareTo()", 1);
        addQuestion(q1);
        q1 = new Question("We can make a class abstract by",
                "Declaring it abstract using the virtual keyword", "Making at least one member function as pure virtual function", "Making all member function Constance", 2);
        addQuestion(q1);
        // The \n and \t escapes put real newline and tab characters into the stored question text,
        // so it spans several lines.
        q1 = new Question("public class Test {\n" +
                "public static void main(String[] args) {\n" +
                "\tchar c = 65;\n" +
                "\tSystem.out.println(\"c = \"+c);\n" +
                "} }",
                "Prints “c = 65”", "Compile Time Error", "Prints “c = A”", 3);
        addQuestion(q1);
        q1 = new Question("Which of the below is valid way to instantiate an array in java?",
                "int [] mArray = (5, 4, 3);", "int [] mArray = {\"1\", \"2\", \"3\"};", "int mArray [] = {1, 3, 5};", 3);
        addQuestion(q1);
        q1 = new Question("Which of the below are reserved keyword in java?",
                "goto", "array", "null", 1);
        addQuestion(q1);
        q1 = new Question("Can we have two main methods in a java class?",
                "Yes", "No", "Don't know", 1);
        addQuestion(q1);
        q1 = new Question("What does LocalTime represent?",
                "Time without Date", "Date and Time", "Date and Time with timezone", 1);
        addQuestion(q1);
        q1 = new Question("Which of the following is not an operator in Java?",
                "instanceof", "sizeof", "new", 2);
        addQuestion(q1);
        q1 = new Question("System.out.println(math.floor(-7.4));",
                "-7", "-8", "-7.4", 2);
        addQuestion(q1);
        q1 = new Question("Which of these can not be used for a variable name in Java?",
                "Keyword", "Identifier", "None of above", 1);
        addQuestion(q1);
        q1 = new Question("Which of this keyword can be used in a subclass to call the constructor of superclass?",
                "super", "extends", "this", 1);
        addQuestion(q1);
        q1 = new Question("Which of these keywords can be used to prevent Method overriding?",
                "constant", "static", "final", 3);
        addQuestion(q1);
        q1 = new Question("Which of these is supported by method overriding in Java?",
                "Polymorphism", "Encapsulation", "Abstraction", 1);
        addQuestion(q1);
        q1 = new Question("Which company now owns Java?",
                "Oracle Corporation", "Apache Software Foundation", "PeopleSoft Inc.", 1);
        addQuestion(q1);
        q1 = new Question("Which of the following individuals is credited for first designing Java?",
                "James Gosling", "Jim LeValley", "Tim Ritchey", 1);
        addQuestion(q1);
        q1 = new Question("In which area of memory, the system stores parameters and local variables whenever a method is invoked?",
                "Heap", "Stack", "Storage area", 2);
        addQuestion(q1);
        // ++b raises b to 4 before the multiplication, and 4 * 8 = 32, which is option3. The
        // trailing \n is kept in the stored text.
        q1 = new Question("int b = 3;\n" +
                "System.out.println(++b * 8);\n",
                "24", "27", "32", 3);
        addQuestion(q1);
        q1 = new Question("What is the meaning of JIT ?",
                "Just in time", "Java in time", "Join in time", 1);
        addQuestion(q1);
        q1 = new Question("Which of these class is not related to input and output stream in terms of functioning?",
                "InputStream", "Writer", "File", 3);
        addQuestion(q1);
        q1 = new Question("Which of these exception is thrown by URL class’s constructors?",
                "URLNotFound", "URLNotFoundException", "MalformedURLException", 3);
        addQuestion(q1);
        q1 = new Question("Which of these methods can be used to output a sting in an applet?",
                "drawString()", "print()", "display()", 1);
        addQuestion(q1);
        q1 = new Question("Which value is returned by greater than “<” and equal to “==” operator?",
                "Floating – point number", "Integer", "Boolean", 3);
        addQuestion(q1);
        // Chained assignment evaluates from right to left: z becomes 8, then y, then x. x ends as
        // 8, which is option2.
        q1 = new Question("What is the value stored in x in following lines of code?\n" +
                "int x, y, z; x = 0; y = 1; x = y = z = 8;",
               "1", "8", "0", 2);
        addQuestion(q1);
        q1 = new Question("Which of the following is NOT a correct variable name?",
                "derLetzteWertVonAllen", "_artist", "year 2019", 3);
        addQuestion(q1);
        q1 = new Question("Which of the following declarations is NOT correct?",
                "double duty;", "boolean value = 12;", "int start = 34, end = 99;", 2);
        addQuestion(q1);
        q1 = new Question("Which of the following expressions is NOT correct?",
                "-12 + (13 + 7) / 2) * 4", "(5 * 4) / 2", "5+4", 1);
        addQuestion(q1);
        q1 = new Question("What is the value of the following expression?\n" +
                "(2 – 6) / 2 + 9",
                "7", "8", "0", 1);
        addQuestion(q1);
        // 1/2 is integer division and gives 0, so (0 + 3.5) * 2.0 = 7.0, which is option2.
        q1 = new Question("What is the result of the following expression?\n" +
                "(1/2 + 3.5) * 2.0",
                "9.0", "7.0", "0", 2);
        addQuestion(q1);
        // Integer division truncates toward zero, so -32 / 6 gives -5, which is option1.
        q1 = new Question("What is the result of the following expression?\n" +
                "-32 / 6",
                "-5", "-2", "-5.3333", 1);
        addQuestion(q1);
        q1 = new Question("How many objects of a given class can be constructed in a program?",
                "Only one object is constructed per run", "As many as the program requires", "One object per variable", 2);
        addQuestion(q1);
        q1 = new Question("What is a reference to an object?",
                "One of the methods of the object", "A place in a program that creates the object", "Data where the object can be found", 3);
        addQuestion(q1);
        q1 = new Question("What is the class of the type wrapper for the primitive type int?",
                "INT", "Integer", "int", 2);
        addQuestion(q1);
        q1 = new Question("Rate the following expression:\n" +
                "8 + 1> = 3 * 3",
                "True", "False", "Unpredictable", 1);
        addQuestion(q1);
        q1 = new Question("Rate the following expression:\n" +
                "1.0 + 1.0 / 10.0 <1.1",
                "True", "False", "Unknown", 2);
        addQuestion(q1);
        q1 = new Question("Which attributes have real existing objects?",
                "Objects have an identity, a state and a behavior", "Objects have a state and a behavior", "Objects have a size and weight", 1);
        addQuestion(q1);
        q1 = new Question("Why is the main() method special in a Java program?",
                "Only the main() method can create objects", "Each class must have a main() method", "Here the Java interpreter starts the whole program", 3);
        addQuestion(q1);
        q1 = new Question("What allows the programmer to destroy an object z?",
                "z.delete()", "Only the garbage collection system can destroy an object", "Runtime.getRuntime().gc()", 2);
        addQuestion(q1);
        q1 = new Question("Which one of these lists contains only Java programming language keywords?",
                "try, virtual, throw, final, volatile, transient", "strictfp, constant, super, implements, do", "goto, instanceof, native, finally, default, throws", 3);
        addQuestion(q1);
        // 11 & 9 is 9 (1011 & 1001 = 1001), 9 ^ 3 is 10 (1001 ^ 0011 = 1010), and 10 | 12 is 14
        // (1010 | 1100 = 1110). That is option1.
        q1 = new Question("int x = 11 & 9;\n" +
                "int y = x ^ 3;\n" +
                "System.out.println(y|12);",
                "14", "0", "7", 1);
        addQuestion(q1);
        q1 = new Question("In chained exception which method relates one exception with another exception?",
                "setCause()", "chainCause()", "initCause()", 3);
        addQuestion(q1);
        q1 = new Question("Which of these is correct way of calling a constructor having no parameters, of superclass A by subclass B?",
                "super.A();", "super(void);", "super();", 3);
        addQuestion(q1);
        q1 = new Question("Which of these handles the exception when no catch is used?",
                "Java run time system", "Default handler", "throw handler", 2);
        addQuestion(q1);
        q1 = new Question("_____ can be anywhere in the body of a java method",
                "Definition", "Declaration", "Determine", 2);
        addQuestion(q1);
        q1 = new Question("Which interface does java.util.Hashtable implement?",
                "java.util.Collection", "java.util.List", "java.util.HashTable", 1);
        addQuestion(q1);
        q1 = new Question("What is the process by which we can control what parts of a program can access the members of a class?",
                "Encapsulation", "Recursion", "Polymorphism", 1);
        addQuestion(q1);
        q1 = new Question("Which of these is used as default for a member of a class if no access specifier is used for it?",
                "protected", "public, within its own package", "private", 2);
        addQuestion(q1);
        q1 = new Question("Which of the statement is false about an Abstract class?",
                "An abstract class can be extended", "An abstract class cannot have normal method", "An abstract class is a class that contains one or more abstract methods", 2);
        addQuestion(q1);
        q1 = new Question("Which of these methods must be made static?",
                "main()", "finalize()", "run()", 1);
        addQuestion(q1);
        q1 = new Question("Which of the following package stores all the standard java classes?",
                "java.package", "util", "java", 3);
        addQuestion(q1);
        q1 = new Question("The old name of java was",
                "J language", "oka", "oak", 3);
        addQuestion(q1);
        q1 = new Question("Which of the modifier can't be used for constructors?",
                "static", "protected", "private", 1);
        addQuestion(q1);
        q1 = new Question("Default value of boolean data type in java",
                "false", "true", "null", 1);
        addQuestion(q1);
        q1 = new Question("Which method can be used to draw a rectangle in Java Applet?",
                "drawRec()", "drawRectangle()", "drawRect()", 3);
        addQuestion(q1);
        q1 = new Question("Which of these class contains the methods used to write in a file?",
                "FileStream", "FileBufferStream", "FileInputStream", 3);
        addQuestion(q1);
        q1 = new Question("Which block gets executed compulsory whether exception is caught or not",
                "throw", "finally", "catch", 2);
        addQuestion(q1);
        q1 = new Question("String objects are stored in a special memory area known as?",
                "Heap", "Stack", "String Constant Pool", 3);
        addQuestion(q1);
        q1 = new Question("A _____ object cannot be modified after it is created",
                "Main", "Int", "String", 3);
        addQuestion(q1);
    }

    /**
     * Copies the five Question fields into columns whose names must match the CREATE TABLE
     * statement exactly. _id is left out so SQLite assigns the next value. It writes through the
     * shared db field, so it needs onCreate or getAllQuestions to have set that field first.
     */
    public void addQuestion(Question question) {
        ContentValues cv = new ContentValues();
        cv.put("question", question.getQuestion());
        cv.put("option1", question.getOption1());
        cv.put("option2", question.getOption2());
        cv.put("option3", question.getOption3());
        cv.put("answer_no", question.getAnswerNo());
        // insert returns the new row id, or -1 on error. The value is not used here.
        db.insert("quiz_questions", null, cv);
    }

    /**
     * Returns a new list with one Question per row. An empty table gives an empty list. The query
     * has no ORDER BY, so the row order is whatever SQLite returns. _id is not copied into the
     * Question objects.
     */
    public ArrayList<Question> getAllQuestions() {
        ArrayList<Question> questionList = new ArrayList<>();
        // On the first run this call creates the file, and with it runs onCreate and the seeding,
        // before returning. The returned handle then replaces the field.
        db = getReadableDatabase();
        Cursor c = db.rawQuery("SELECT * FROM quiz_questions", null);
        // moveToFirst returns false when there are no rows. The do-while loop therefore runs only
        // when at least one row exists, and it stops after the last row, when moveToNext returns
        // false.
        if (c.moveToFirst()) {
            do {
                Question question = new Question();
                // Each column is found by name on every row. The column order of SELECT * does not
                // matter.
                question.setQuestion(c.getString(c.getColumnIndex("question")));
                question.setOption1(c.getString(c.getColumnIndex("option1")));
                question.setOption2(c.getString(c.getColumnIndex("option2")));
                question.setOption3(c.getString(c.getColumnIndex("option3")));
                // answer_no is read back as an int and keeps the 1-to-3 numbering used when the
                // row was stored.
                question.setAnswerNo(c.getInt(c.getColumnIndex("answer_no")));
                questionList.add(question);
            } while (c.moveToNext());
        }
        // Closing the cursor frees its resources. The database itself stays open and is held by
        // the helper and the db field.
        c.close();
        return questionList;
    }
}
