/*
 * Builds the fixed lists of lessons the app shows: basic topics, advanced topics, and
 * question-and-answer pairs. Each list is returned as a freshly built List of LessonModel. Every
 * entry passes the same four constructor arguments in the same order: a round colour drawable, a
 * sequence number written as a string, a title, and a fourth value. That fourth value is a bundled
 * asset URL in the basic and advanced lists and the full answer text in the question list. Nothing
 * is cached or shared between calls, so the methods can run in any order and any number of times.
 * Each call rebuilds its whole list.
 */
package com.talterel.android.learnjavaprogramming;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only static factory methods and no fields, so no instance is ever needed. Its simple name
 * matches java.util.Collection. A file that needs both types must write one of them fully
 * qualified. This file imports only ArrayList and List, so no clash arises here.
 */
public class Collection {

    public static List<LessonModel> getBasicLesson() {
        // Starts empty and is filled in display order. Position and number string agree, so index
        // i holds the entry numbered i + 1 (index 0 is "1", index 12 is "13").
        List<LessonModel> learnModelList = new ArrayList<>();

        // Starts the colour cycle that all three lists follow: blue, red, green, yellow, purple,
        // sky, brown, tomato, lime, pink, then blue again. Entry n takes colour (n - 1) mod 10, so
        // entry 1 gets index 0, which is blue.
        learnModelList.add(new LessonModel(R.drawable.ic_round_blue, "1", "Java Overview", "file:///android_asset/htmls/basic/javaoverview.htm"));
        // The asset file name is mostly the title lowercased with spaces removed, so "History of
        // Java" becomes historyofjava.htm. Renaming an asset file means changing the URL string
        // here to match, since nothing derives one from the other.
        learnModelList.add(new LessonModel(R.drawable.ic_round_red, "2", "History of Java", "file:///android_asset/htmls/basic/historyofjava.htm"));
        // Red and then green follow blue because the cycle advances one step per entry: entry 3
        // gives (3 - 1) mod 10 = 2, the third colour, green.
        learnModelList.add(new LessonModel(R.drawable.ic_round_green, "3", "Java Environment Setup", "file:///android_asset/htmls/basic/javaenvironmentsetup.htm"));
        // The URL is matched against the asset file name as written. Case matters inside the
        // packaged assets, so javabasicsyntax.htm and JavaBasicSyntax.htm would be different
        // files.
        learnModelList.add(new LessonModel(R.drawable.ic_round_yellow, "4", "Java Basic Syntax", "file:///android_asset/htmls/basic/javabasicsyntax.htm"));
        // The title says "Operator" in the singular and the file name follows it,
        // javabasicoperator.htm. The title and URL must be kept in step by hand when either
        // changes.
        learnModelList.add(new LessonModel(R.drawable.ic_round_purple, "5", "Java Basic Operator", "file:///android_asset/htmls/basic/javabasicoperator.htm"));
        // The title's ampersand becomes "and" in the file name, variablesandtypes.htm. Turning a
        // title into a file name is therefore not a purely mechanical rule, and each URL has to be
        // checked against the real asset.
        learnModelList.add(new LessonModel(R.drawable.ic_round_sky, "6", "Variables & Types", "file:///android_asset/htmls/basic/variablesandtypes.htm"));
        // Entry 7 is brown, the seventh colour: (7 - 1) mod 10 = 6.
        learnModelList.add(new LessonModel(R.drawable.ic_round_brown, "7", "If Else Statement", "file:///android_asset/htmls/basic/ifelsestatement.htm"));
        // Entry 8 is tomato, (8 - 1) mod 10 = 7. The colour follows the position in the cycle, not
        // the topic.
        learnModelList.add(new LessonModel(R.drawable.ic_round_tomato, "8", "Switch Statement", "file:///android_asset/htmls/basic/switchstatement.htm"));
        // Entry 9 is lime, (9 - 1) mod 10 = 8, the second-to-last colour in the cycle.
        learnModelList.add(new LessonModel(R.drawable.ic_round_lime, "9", "While Loop", "file:///android_asset/htmls/basic/whileloop.htm"));
        // The number is the string "10", not an int. Compared as text, "10" orders before "2", so
        // any ordering by number has to convert the string first. Entry 10 closes the first round
        // of the colour cycle with pink, (10 - 1) mod 10 = 9.
        learnModelList.add(new LessonModel(R.drawable.ic_round_pink, "10", "Do While Loop", "file:///android_asset/htmls/basic/dowhileloop.htm"));
        // The cycle wraps here: (11 - 1) mod 10 = 0 selects blue, the same drawable as entry 1.
        // Two-digit numbers begin here, so the number strings are no longer all one character
        // long.
        learnModelList.add(new LessonModel(R.drawable.ic_round_blue, "11", "For Loop", "file:///android_asset/htmls/basic/forloop.htm"));
        // Entry 12 is red, (12 - 1) mod 10 = 1, the second colour of the second round.
        learnModelList.add(new LessonModel(R.drawable.ic_round_red, "12", "Java Array", "file:///android_asset/htmls/basic/javaarray.htm"));
        // Last basic entry: green, since (13 - 1) mod 10 = 2. Inserting a lesson in the middle of
        // this list means rewriting every later number string by hand. It would also leave the
        // colours out of step with the cycle unless they are shifted too, because both are written
        // out literally rather than computed.
        learnModelList.add(new LessonModel(R.drawable.ic_round_green, "13", "Java Function", "file:///android_asset/htmls/basic/javafunction.htm"));

        // Returns all thirteen entries in insertion order. ArrayList keeps that order, so index 0
        // is always "Java Overview".
        return learnModelList;
    }

    /**
     * Builds the twenty-six advanced lessons, numbered "1" to "26", in the same shape as the basic
     * list. The assets come from htmls/advance/ instead of htmls/basic/. The method does not call
     * getBasicLesson, so the two lists are independent, and each call returns a new mutable list.
     */
    public static List<LessonModel> getAdvanceLesson() {
        // Holds the same element type as the basic list under a different local name. Only the
        // returned contents matter to callers.
        List<LessonModel> lessonModelList = new ArrayList<>();

        // Numbering restarts at "1" in each method. The same number string appears once per list
        // and does not by itself identify an entry across lists. The colour cycle also restarts at
        // blue here.
        lessonModelList.add(new LessonModel(R.drawable.ic_round_blue, "1", "Java Abstraction", "file:///android_asset/htmls/advance/javaabstraction.htm"));
        // The file name drops spaces and lowercases the title: "Java Applet Basics" becomes
        // javaappletbasics.htm.
        lessonModelList.add(new LessonModel(R.drawable.ic_round_red, "2", "Java Applet Basics", "file:///android_asset/htmls/advance/javaappletbasics.htm"));
        // The title writes "Inputstream" as one word, and the file name
        // javabytearrayinputstream.htm keeps that spelling, all lowercase.
        lessonModelList.add(new LessonModel(R.drawable.ic_round_green, "3", "Java Byte Array Inputstream", "file:///android_asset/htmls/advance/javabytearrayinputstream.htm"));
        // This is the matching output-stream page. Its URL differs from the previous one only in
        // "output" versus "input", so a copied line needs both the title and the URL edited.
        lessonModelList.add(new LessonModel(R.drawable.ic_round_yellow, "4", "Java Byte Array Outputstream", "file:///android_asset/htmls/advance/javabytearrayoutputstream.htm"));
        // Entry 5 is purple, (5 - 1) mod 10 = 4.
        lessonModelList.add(new LessonModel(R.drawable.ic_round_purple, "5", "Java Character Class", "file:///android_asset/htmls/advance/javacharacterclass.htm"));
        // Entry 6 is sky, (6 - 1) mod 10 = 5, the same colour the last entry of this list ends on.
        lessonModelList.add(new LessonModel(R.drawable.ic_round_sky, "6", "Java Data Structures", "file:///android_asset/htmls/advance/javadatastructures.htm"));
        // Entry 7 is brown, (7 - 1) mod 10 = 6. The title's words are run together in the file
        // name javadateandtime.htm.
        lessonModelList.add(new LessonModel(R.drawable.ic_round_brown, "7", "Java Date and Time", "file:///android_asset/htmls/advance/javadateandtime.htm"));
        // Entry 8 is tomato, (8 - 1) mod 10 = 7.
        lessonModelList.add(new LessonModel(R.drawable.ic_round_tomato, "8", "Java Encapsulation", "file:///android_asset/htmls/advance/javaencapsulation.htm"));
        // Entry 9 is lime, (9 - 1) mod 10 = 8. The title is singular and so is the file name,
        // javaexception.htm.
        lessonModelList.add(new LessonModel(R.drawable.ic_round_lime, "9", "Java Exception", "file:///android_asset/htmls/advance/javaexception.htm"));
        // The dots and spaces of "Files and I.O" both vanish in javafilesandio.htm. Punctuation in
        // a title is simply dropped from the file name.
        lessonModelList.add(new LessonModel(R.drawable.ic_round_pink, "10", "Java Files and I.O", "file:///android_asset/htmls/advance/javafilesandio.htm"));
        // The cycle wraps to blue at entry 11, because (11 - 1) mod 10 = 0.
        lessonModelList.add(new LessonModel(R.drawable.ic_round_blue, "11", "Java Generics", "file:///android_asset/htmls/advance/javagenerics.htm"));
        // Entry 12 is red, (12 - 1) mod 10 = 1.
        lessonModelList.add(new LessonModel(R.drawable.ic_round_red, "12", "Java Inheritance", "file:///android_asset/htmls/advance/javainheritance.htm"));
        // Entry 13 is green, (13 - 1) mod 10 = 2, the same colour as the last basic lesson.
        lessonModelList.add(new LessonModel(R.drawable.ic_round_green, "13", "Java Interfaces", "file:///android_asset/htmls/advance/javainterfaces.htm"));
        // The longest title in the list still maps one-to-one onto a lowercase file name,
        // javainterthreadcommunication.htm.
        lessonModelList.add(new LessonModel(R.drawable.ic_round_yellow, "14", "Java Interthread Communication", "file:///android_asset/htmls/advance/javainterthreadcommunication.htm"));
        // Entry 15 is purple, (15 - 1) mod 10 = 4.
        lessonModelList.add(new LessonModel(R.drawable.ic_round_purple, "15", "Java Multithreading", "file:///android_asset/htmls/advance/javamultithreading.htm"));
        // Entry 16 is sky, (16 - 1) mod 10 = 5.
        lessonModelList.add(new LessonModel(R.drawable.ic_round_sky, "16", "Java Networking", "file:///android_asset/htmls/advance/javanetworking.htm"));
        // Entry 17 is brown, (17 - 1) mod 10 = 6.
        lessonModelList.add(new LessonModel(R.drawable.ic_round_brown, "17", "Java Number Class", "file:///android_asset/htmls/advance/javanumberclass.htm"));
        // Entry 18 is tomato, (18 - 1) mod 10 = 7.
        lessonModelList.add(new LessonModel(R.drawable.ic_round_tomato, "18", "Java Overriding", "file:///android_asset/htmls/advance/javaoverriding.htm"));
        // Entry 19 is lime, (19 - 1) mod 10 = 8.
        lessonModelList.add(new LessonModel(R.drawable.ic_round_lime, "19", "Java Packages", "file:///android_asset/htmls/advance/javapackages.htm"));
        // Entry 20 closes the second round with pink, (20 - 1) mod 10 = 9.
        lessonModelList.add(new LessonModel(R.drawable.ic_round_pink, "20", "Java Polymorphism", "file:///android_asset/htmls/advance/javapolymorphism.htm"));
        // The third round begins at blue: (21 - 1) mod 10 = 0.
        lessonModelList.add(new LessonModel(R.drawable.ic_round_blue, "21", "Java Serialization", "file:///android_asset/htmls/advance/javaserialization.htm"));
        // The title "Java String" and the file name javastringclass.htm differ by the word
        // "class". A file name cannot be rebuilt from the title, and the URL string is the only
        // link to the page.
        lessonModelList.add(new LessonModel(R.drawable.ic_round_red, "22", "Java String", "file:///android_asset/htmls/advance/javastringclass.htm"));
        // Entry 23 is green, (23 - 1) mod 10 = 2.
        lessonModelList.add(new LessonModel(R.drawable.ic_round_green, "23", "Java Thread Control", "file:///android_asset/htmls/advance/javathreadcontrol.htm"));
        // The title writes "Dead Lock" as two words, while the file name joins them as
        // javathreaddeadlock.htm.
        lessonModelList.add(new LessonModel(R.drawable.ic_round_yellow, "24", "Java Thread Dead Lock", "file:///android_asset/htmls/advance/javathreaddeadlock.htm"));
        // Entry 25 is purple, (25 - 1) mod 10 = 4.
        lessonModelList.add(new LessonModel(R.drawable.ic_round_purple, "25", "Java Thread Synchronization", "file:///android_asset/htmls/advance/javathreadsynchronization.htm"));
        // Last advanced entry: sky, since (26 - 1) mod 10 = 5, the sixth colour. The title's "Url"
        // is lowercased to javaurlprocessing.htm like every other word.
        lessonModelList.add(new LessonModel(R.drawable.ic_round_sky, "26", "Java Url Processing", "file:///android_asset/htmls/advance/javaurlprocessing.htm"));

        // Returns all twenty-six entries in insertion order.
        return lessonModelList;
    }

    /**
     * Builds the question list, numbered "1" to "141". Here the title slot holds the question and
     * the fourth slot holds the full answer text, not a URL. The meaning of that slot therefore
     * depends on which of the three methods built the entry. Like the others, it allocates a new
     * list on every call, so each call rebuilds all the answer entries.
     */
    public static List<LessonModel> getQuestionLesson() {
        // Starts empty and grows as entries are added, one entry per question in display order.
        List<LessonModel> learnMoreModelList = new ArrayList<>();

        // A short answer fits in a single literal. Longer ones below are split across source lines
        // with +.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_blue, "1", "What are static blocks and static initializers in Java ?", "Static blocks or static initializers are used to initialize static fields in java. we declare static blocks when we want to initialize static fields in our class. Static blocks gets executed exactly once when the class is loaded. Static blocks are executed even before the constructors are executed."));
        // Multi-line answers are built by joining literals with +, each piece but the last ending
        // in "\n", so the text breaks exactly where the pieces meet. Because every piece is a
        // literal, the compiler folds them into one constant string, and the joining costs nothing
        // at run time.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_red, "2", "How to call one constructor from the other constructor ?", "With in the same class if we want to call one constructor from other we use this() method. Based on the number of parameters we pass appropriate this() method is called.\n" +
                "Restrictions for using this method :\n" +
                "1) this must be the first statement in the constructor\n" +
                "2)we cannot use two this() methods in the constructor"));
        // The question slot ends with " ?" and keeps the space before the question mark. The text
        // is stored exactly as written.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_green, "3", "What is method overriding in java ?", "If we have methods with same signature (same name, same signature, same return type) in super class and subclass then we say subclass method is overridden by superclass."));
        // Entry 4 is yellow, (4 - 1) mod 10 = 3.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_yellow, "4", "When to use overriding in java ?", "If we want same method with different behaviour in superclass and subclass then we go for overriding. When we call overridden method with subclass reference subclass method is called hiding the superclass method."));
        // Entry 5's answer ends in a two-item numbered list. The numbering is plain text inside
        // the string, not structure the code understands.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_purple, "5", "What is super keyword in java ?", "Variables and methods of super class can be overridden in subclass . In case of overriding , a subclass object call its own variables and methods. Subclass cannot access the variables and methods of superclass because the overridden variables or methods hides the methods and variables of super class. But still java provides a way to access super class members even if its members are overridden. Super is used to access superclass variables, methods, constructors.\n" +
                "Super can be used in two forms :\n" +
                "1) First form is for calling super class constructor.\n" +
                "2) Second one is to call super class variables,methods.\n" +
                "Super if present must be the first statement."));
        // The headings "Method Overloading" and "Method Overriding" are ordinary lines separated
        // by "\n". Nothing in the data marks them as headings, so any grouping is purely visual.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_sky, "6", "Difference between method overloading and method overriding in java ?", "Method Overloading\n" +
                "1) Method Overloading occurs with in the same class\n" +
                "2) Since it involves with only one class inheritance is not involved.\n" +
                "3)In overloading return type need not be the same.\n" +
                "4) Parameters must be different when we do overloading\n" +
                "5) Static polymorphism can be acheived using method overloading\n" +
                "6) In overloading one method can’t hide the another\n" +
                "Method Overriding\n" +
                "1) Method Overriding occurs between two classes superclass and subclass\n" +
                "2) Since method overriding occurs between superclass and subclass inheritance is involved.\n" +
                "3) In overriding return type must be same.\n" +
                "4) Parameters must be same.\n" +
                "5) Dynamic polymorphism can be acheived using method overriding.\n" +
                "6) In overriding subclass method hides that of the superclass method."));
        // The "\n" after "soruce code is" falls mid-sentence. The stored answer breaks its line
        // there too, because every "\n" in these literals becomes a real line break in the text.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_brown, "7", "Why java is platform independent ?", "The most unique feature of java is platform independent. In any programming language soruce code is\n" +
                "compiled in to executable code . This cannot be run across all platforms. When javac compiles a java program it generates an executable file called .class file. Class file contains byte codes. Byte codes are interpreted only by JVM’s . Since these JVM’s are made available across all platforms by Sun Microsystems, we can execute this byte code in any platform. Byte code generated in windows environment can also be executed in linux environment. This makes java platform independent."));
        // This answer also breaks mid-sentence after "those", and its last line starts with "Note
        // :" as plain text. Entry 8 is tomato, (8 - 1) mod 10 = 7.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_tomato, "8", "What is method overloading in java ?", "A class having two or more methods with same name but with different arguments then we say that those\n" +
                "methods are overloaded. Static polymorphism is achieved in java using method overloading. Method overloading is used when we want the methods to perform similar tasks but with different inputs or values. When an overloaded method is invoked java first checks the method name, and the number of arguments ,type of arguments; based on this compiler executes this method. Compiler decides which method to call at compile time. By using overloading static polymorphism or static binding can be achieved in java.\n" +
                "Note : Return type is not part of method signature. we may have methods with different return types but return type alone is not sufficient to call a method in java."));
        // Two numbered lists sit back to back in one answer. Both are numbered 1) to 7), and the
        // "Java" and "C++" lines are the only separators.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_lime, "9", "What is difference between c++ and Java ?", "Java\n" +
                "1) Java is platform independent\n" +
                "2) There are no pointers in java.\n" +
                "3) There is no operator overloading in java.\n" +
                "4) There is garbage collection in java.\n" +
                "5) Supports multithreading.\n" +
                "6) There are no templates in java.\n" +
                "7) There are no global variables in java\n" +
                "C++\n" +
                "1) C++ is platform dependent.\n" +
                "2) There are pointers in C++.\n" +
                "3) C ++ has operator overloading.\n" +
                "4) There is no garbage collection.\n" +
                "5) Does’nt support multithreading.\n" +
                "6) There are templates in C++.\n" +
                "7) There are global variables in C++"));
        // Entry 10 is pink, (10 - 1) mod 10 = 9, ending the first colour round of this list.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_pink, "10", "What is JIT compiler ?", "JIT compiler stands for Just in time compiler. JIT compiler compiles byte code in to executable code . JIT a part of JVM .JIT cannot convert complete java program in to executable code it converts as and when it is needed during execution."));
        // The colour cycle wraps to blue at entry 11, (11 - 1) mod 10 = 0, as in the other two
        // lists.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_blue, "11", "What is bytecode in java ?", "When a javac compiler compiler compiles a class it generates .class file. This .class file contains set of instructions called byte code. Byte code is a machine independent language and contains set of instructions which are to be executed only by JVM. JVM can understand this byte codes."));
        // Entry 12 is red, (12 - 1) mod 10 = 1.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_red, "12", "Difference between this() and super() in java ?", "this() is used to access one constructor from another with in the same class while super() is used to access superclass constructor. Either this() or super() exists it must be the first statement in the constructor."));
        // The answer embeds a small Java class as text. Its braces and its curly-quoted message
        // are characters inside the literal and are never compiled. Typographic quotes such as “
        // and ’ are non-ASCII, so this source has to be read with an encoding that preserves them,
        // such as UTF-8.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_green, "13", "What is a class ?", "Classes are fundamental or basic unit in Object Oriented Programming .A class is kind of blueprint or\n" +
                "template for objects. Class defines variables, methods. A class tells what type of objects we are creating. For example take Department class tells us we can create department type objects. We can create any number of department objects.\n" +
                "All programming constructs in java reside in class. When JVM starts running it first looks for the class when we compile. Every Java application must have atleast one class and one main method. Class starts with class keyword. A class definition must be saved in class file that has same as class name. File name must end with .java extension.\n" +
                "public class FirstClass\n" +
                "{public static void main(String[] args)\n" +
                "{System.out.println(“My First class”);\n" +
                "}\n" +
                "}\n" +
                "If we see the above class when we compile JVM loads the FirstClass and generates a .class file(FirstClass.class). When we run the program we are running the class and then executes the main method."));
        // Entry 14 is yellow, (14 - 1) mod 10 = 3.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_yellow, "14", "What is an object ?", "An Object is instance of class. A class defines type of object. Each object belongs to some class.Every object contains state and behavior. State is determined by value of attributes and behavior is called method. Objects are alos called as an instance."));
        // The "Syntax" and "ex" lines hold method signatures as text. The closing brace sits alone
        // on its own line because of the "\n" before it.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_purple, "15", "What is method in java ?", "It contains the executable body that can be applied to the specific object of the class. Method includes method name, parameters or arguments and return type and a body of executable code.\n" +
                "Syntax : type methodName(Argument List){\n" +
                "}\n" +
                "ex : public float add(int a, int b, int c) methods can have multiple arguments. Separate with commas when we have multiple arguments."));
        // Entry 16 is sky, (16 - 1) mod 10 = 5. The whole answer is a single literal, so it has no
        // line breaks.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_sky, "16", "What is encapsulation ?", "The process of wrapping or putting up of data in to a single unit class and keeps data safe from misuse is called encapsulation .Through encapsulation we can hide and protect the data stored in java objects.Java supports encapsulation through access control. There are four access control modifiers in java public, private, protected and default level. For example take a car class , In car we have many parts which is not required for driver to know what all it consists inside. He is required to know only about how to start and stop the car. So we can expose what all are required and hide the rest by using encapsulation."));
        // Each of the three lines explains one keyword, and they are separated only by "\n".
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_brown, "17", "Why main() method is public, static and void in java ?", "public : “public” is an access specifier which can be used outside the class. When main method is declared public it means it can be used outside class.\n" +
                "static : To call a method we require object. Sometimes it may be required to call a method without the help of object. Then we declare that method as static. JVM calls the main() method without creating object by declaring keyword static.\n" +
                "void : void return type is used when a method does’nt return any value . main() method does’nt return any value, so main() is declared as void."));
        // Entry 18 is tomato, (18 - 1) mod 10 = 7. The main signature line is plain text.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_tomato, "18", "Explain about main() method in java ?", "Main() method is starting point of execution for all java applications.\n" +
                "public static void main(String[] args) {}\n" +
                "String args[] are array of string objects we need to pass from command line arguments.\n" +
                "Every Java application must have atleast one main method."));
        // The constructor signatures in this answer span several lines. Each brace is its own
        // piece ending in "\n", except the final one, which ends the string.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_lime, "19", "What is constructor in java ?", "A constructor is a special method used to initialize objects in java.\n" +
                "we use constructors to initialize all variables in the class when an object is created. As and when an object is created it is initialized automatically with the help of constructor in java.\n" +
                "We have two types of constructors\n" +
                "Default Constructor\n" +
                "Parameterized Constructor\n" +
                "Signature : public classname()\n" +
                "{\n" +
                "}\n" +
                "Signature : public classname(parameters list)\n" +
                "{\n" +
                "}"));
        // The worked example inside the text counts "Hello World" as 11 characters: 5 + 1 space +
        // 5. The array example lists 6 values, matching the 6 the answer states.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_pink, "20", "What is difference between length and length() method in java ?", "length() : In String class we have length() method which is used to return the number of characters in string.\n" +
                "Ex : String str = “Hello World”;\n" +
                "System.out.println(str.length());\n" +
                "Str.length() will return 11 characters including space.\n" +
                "length : we have length instance variable in arrays which will return the number of values or objects in array.\n" +
                "For example :\n" +
                "String days[]={” Sun”,”Mon”,”wed”,”thu”,”fri”,”sat”};\n" +
                "Will return 6 since the number of values in days array is 6."));
        // Entry 21 is blue, (21 - 1) mod 10 = 0, the start of the third colour round.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_blue, "21", "What is ASCII Code?", "ASCII stands for American Standard code for Information Interchange. ASCII character range is 0 to 255. We can’t add more characters to the ASCII Character set. ASCII character set supports only English. That is the reason, if we see C language we can write c language only in English we can’t write in other languages because it uses ASCII code."));
        // The second half of this answer follows after a single "\n", so it forms two paragraphs.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_red, "22", "What is Unicode ?", "Unicode is a character set developed by Unicode Consortium. To support all languages in the world Java supports Unicode values. Unicode characters were represented by 16 bits and its character range is 0-65,535.\n" +
                "Java uses ASCII code for all input elements except for Strings,identifiers, and comments. If we want to use telugu we can use telugu characters for identifiers.We can enter comments in telugu."));
        // The example lines hold typographic single and double quotes as characters, not as Java
        // character or string delimiters.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_green, "23", "Difference between Character Constant and String Constant in java ?", "Character constant is enclosed in single quotes. String constants are enclosed in double quotes. Character constants are single digit or character. String Constants are collection of characters.\n" +
                "Ex :’2’, ‘A’\n" +
                "Ex : “Hello World”"));
        // The example final declarations are text only. The string literal boundaries of this code
        // are the straight double quotes at each piece's ends.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_yellow, "24", "What are constants and how to create constants in java ?", "Constants are fixed values whose values cannot be changed during the execution of program. We create constants in java using final keyword.\n" +
                "Ex : final int number =10;\n" +
                "final String str=”java-interview –questions”"));
        // Entry 25 is purple, (25 - 1) mod 10 = 4.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_purple, "25", "Explain Java Coding Standards for classes or Java coding conventions for classes?", "Sun has created Java Coding standards or Java Coding Conventions . It is recommended highly to follow java coding standards.\n" +
                "Classnames should start with uppercase letter. Classnames names should be nouns. If Class name is of multiple words then the first letter of inner word must be capital letter.\n" +
                "Ex : Employee, EmployeeDetails, ArrayList, TreeSet, HashSet"));
        // Entry 26 is sky, (26 - 1) mod 10 = 5.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_sky, "26", "Explain Java Coding standards for interfaces ?", "1) Interface should start with uppercase letters\n" +
                "2) Interfaces names should be adjectives\n" +
                "Example : Runnable, Serializable, Marker, Cloneable"));
        // This answer's list has four numbered items with two "Ex" lines interleaved, six lines in
        // all.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_brown, "27", "Explain Java Coding standards for Methods ?", "1) Method names should start with small letters.\n" +
                "2) Method names are usually verbs\n" +
                "3) If method contains multiple words, every inner word should start with uppercase letter.\n" +
                "Ex : toString()\n" +
                "4) Method name must be combination of verb and noun\n" +
                "Ex : getCarName(),getCarNumber()"));
        // Entry 28 is tomato, (28 - 1) mod 10 = 7.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_tomato, "28", "Explain Java Coding Standards for variables ?", "1) Variable names should start with small letters.\n" +
                "2) Variable names should be nouns\n" +
                "3) Short meaningful names are recommended.\n" +
                "4) If there are multiple words every innerword should start with Uppecase character.\n" +
                "Ex : string,value,empName,empSalary"));
        // Entry 29 is lime, (29 - 1) mod 10 = 8. The sample constant names are text inside the
        // answer.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_lime, "29", "Explain Java Coding Standards for Constants?", "Constants in java are created using static and final keywords.\n" +
                "1) Constants contains only uppercase letters.\n" +
                "2) If constant name is combination of two words it should be separated by underscore.\n" +
                "3) Constant names are usually nouns.\n" +
                "Ex:MAX_VALUE, MIN_VALUE, MAX_PRIORITY, MIN_PRIORITY"));
        // The question itself contains typographic quotes, so non-ASCII characters can appear in
        // the title slot as well as in the answer slot.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_pink, "30", "What is ‘IS-A ‘ relationship in java ?", "‘is a’ relationship is also known as inheritance. We can implement ‘is a’ relationship or inheritance in java using extends keyword. The advantage or inheritance or is a relationship is reusability of code instead of duplicating the code.\n" +
                "Ex : Motor cycle is a vehicle.\n" +
                "Car is a vehicle Both car and motorcycle extends vehicle."));
        // Entry 31 is blue, (31 - 1) mod 10 = 0.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_blue, "31", "What is ‘HAS A’’ relationship in java ?", "‘Has a ‘ relationship is also known as “composition or Aggregation”. As in inheritance we have ‘extends’ keyword we don’t have any keyword to implement ‘Has a’ relationship in java. The main advantage of ‘Has-A‘ relationship in java code reusability."));
        // The angle brackets in the syntax line are literal characters of the answer string.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_red, "32", "Explain about instanceof operator in java ?", "Instanceof operator is used to test the object is of which type.\n" +
                "Syntax : <reference expression> instanceof <destination type>\n" +
                "Instanceof returns true if reference expression is subtype of destination type.\n" +
                "Instanceof returns false if reference expression is null."));
        // Entry 33 is green, (33 - 1) mod 10 = 2.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_green, "33", "What does null mean in java ?", "When a reference variable doesn’t point to any value it is assigned null.\n" +
                "Example : Employee employee;\n" +
                "In the above example employee object is not instantiate so it is pointed no where"));
        // The quoted compiler message on the last line is enclosed in typographic quotes within
        // the literal.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_yellow, "34", "Can we have multiple classes in single file ?", "Yes we can have multiple classes in single file but it people rarely do that and not recommended. We can have multiple classes in File but only one class can be made public. If we try to make two classes in File public we get following compilation error.\n" +
                "“The public type must be defined in its own file”."));
        // The answer has four lines: two pieces joined by "\n" give the first break, and the next
        // two breaks follow the same pattern.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_purple, "35", "What all access modifiers are allowed for top class ?", "For top level class only two access modifiers are allowed. public and default. If a class is declared as public it is visible everywhere.\n" +
                "If a class is declared default it is visible only in same package.\n" +
                "If we try to give private and protected as access modifier to class we get the below compilation error.\n" +
                "Illegal Modifier for the class only public,abstract and final are permitted."));
        // This is one of the longer answers, eight lines joined by "\n". The final numbered item
        // ends the string without a trailing break.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_sky, "36", "What are packages in java ?", "Package is a mechanism to group related classes ,interfaces and enums in to a single module.\n" +
                "Package can be declared using the following statement :\n" +
                "Syntax : package <package-name>\n" +
                "Coding Convention : package name should be declared in small letters.\n" +
                "package statement defines the namespace.\n" +
                "The main use of package is\n" +
                "1) To resolve naming conflicts\n" +
                "2) For visibility control : We can define classes and interfaces that are not accessible outside the class."));
        // Entry 37 is brown, (37 - 1) mod 10 = 6.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_brown, "37", "Can we have more than one package statement in source file ?", "We can’t have more than one package statement in source file. In any java program there can be almost only 1 package statement. We will get compilation error if we have more than one package statement in source file."));
        // Entry 38 is tomato, (38 - 1) mod 10 = 7.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_tomato, "38", "Can we define package statement after import statement in java ?", "We can’t define package statement after import statement in java. package statement must be the first statement in source file. We can have comments before the package statement."));
        // Entry 39 is lime, (39 - 1) mod 10 = 8.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_lime, "39", "What are access modifiers in java ?", "The important feature of encapsulation is access control. By preventing access control we can misuse of class, methods and members. A class, method or variable can be accessed is determined by the access modifier. There are three types of access modifiers in java. public,private,protected. If no access modifier is specified then it has a default access."));
        // Entry 40 is pink, (40 - 1) mod 10 = 9, closing the fourth colour round.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_pink, "40", "What is the difference between access specifiers and access modifiers in java ?", "In C++ we have access specifiers as public,private,protected and default and access modifiers as static, final. But there is no such divison of access specifiers and access modifiers in java. In Java we have access modifiers and non access modifiers.\n" +
                "Access Modifiers : public, private, protected, default\n" +
                "Non Access Modifiers : abstract, final, stricfp."));
        // Entry 41 is blue, (41 - 1) mod 10 = 0.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_blue, "41", "Can we create constructor in abstract class ?", "We can create constructor in abstract class , it does’nt give any compilation error. But when we cannot instantiate class there is no use in creating a constructor for abstract class."));
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_red, "42", "What is an exception in java ?", "In java exception is an object. Exceptions are created when an abnormal situations are arised in our program. Exceptions can be created by JVM or by our application code. All Exception classes are defined in java.lang. In otherwords we can say Exception as run time error."));
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_green, "43", "What is Exception handling in java ?", "Exception handling is a mechanism what to do when some abnormal situation arises in program. When an exception is raised in program it leads to termination of program when it is not handled properly. The significance of exception handling comes here in order not to terminate a program abruptly and to continue with the rest of program normally. This can be done with help of Exception handling."));
        // The "Ex" line is attached with "\n", so it appears on its own line after the paragraph.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_yellow, "44", "What is an eror in Java ?", "Error is the subclass of Throwable class in java. When errors are caused by our program we call that as Exception, but some times exceptions are caused due to some environment issues such as running out of memory. In such cases we can’t handle the exceptions. Exceptions which cannot be recovered are called as errors in java.\n" +
                "Ex : Out of memory issues."));
        // Entry 45 is purple, (45 - 1) mod 10 = 4.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_purple, "45", "In how many ways we can do exception handling in java ?", "We can handle exceptions in either of the two ways :\n" +
                "1) By specifying try catch block where we can catch the exception.\n" +
                "2) Declaring a method with throws clause ."));
        // Entry 46 holds five one-word items on five lines, with no line break after the last.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_sky, "46", "List out five keywords related to Exception handling ?", "1) Try\n" +
                "2) Catch\n" +
                "3) throw\n" +
                "4) throws\n" +
                "5) finally"));
        // The syntax sample spans seven lines, with every brace on its own line, built from eight
        // concatenated pieces.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_brown, "47", "Explain try and catch keywords in java ?", "In try block we define all exception causing code. In java try and catch forms a unit. A catch block catches the exception thrown by preceding try block. Catch block cannot catch an exception thrown by another try block. If there is no exception causing code in our program or exception is not raised in our code jvm ignores the try catch block.\n" +
                "Syntax :\n" +
                "try\n" +
                "{\n" +
                "}\n" +
                "Catch(Exception e)\n" +
                "{\n" +
                "}"));
        // Entry 48 is tomato, (48 - 1) mod 10 = 7.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_tomato, "48", "Can we have try block without catch block ?", "Each try block requires atleast one catch block or finally block. A try block without catch or finally will result in compiler error. We can skip either of catch or finally block but not both."));
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_lime, "49", "Explain importance of finally block in java ?", "Finally block is used for cleaning up of resources such as closing connections, sockets etc. if try block executes with no exceptions then finally is called after try block without executing catch block. If there is exception thrown in try block finally block executes immediately after catch block. If an exception is thrown,finally block will be executed even if the no catch block handles the exception."));
        // Entry 50 is pink, (50 - 1) mod 10 = 9.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_pink, "50", "Can we write any code after throw statement ?", "After throw statement jvm stop execution and subsequent statements are not executed. If we try to write any statement after throw we do get compile time error saying unreachable code."));
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_blue, "51", "Explain the importance of finally over return statement ?", "finally block is more important than return statement when both are present in a program. For example if there is any return statement present inside try or catch block , and finally block is also present first finally statement will be executed and then return statement will be considered."));
        // Entry 52 is red, (52 - 1) mod 10 = 1.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_red, "52", "Explain a situation where finally block will not be executed ?", "Finally block will not be executed whenever jvm shutdowns. If we use system.exit(0) in try statement finally block if present will not be executed."));
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_green, "53", "Can we use catch statement for checked exceptions ?", "If there is no chance of raising an exception in our code then we can’t declare catch block for handling checked exceptions .This raises compile time error if we try to handle checked exceptions when there is no possibility of causing exception."));
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_yellow, "54", "Can we nested try statements in java ?", "Yes try statements can be nested. We can declare try statements inside the block of another try statement."));
        // Entry 55 is purple, (55 - 1) mod 10 = 4.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_purple, "55", "Explain when ClassNotFoundException will be raised ?", "When JVM tries to load a class by its string name, and couldn’t able to find the class classNotFoundException will be thrown. An example for this exception is when class name is misspelled and when we try to load the class by string name hence class cannot be found which raises ClassNotFoundException."));
        // Entry 56 is sky, (56 - 1) mod 10 = 5. The answer is two lines joined by one "\n".
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_sky, "56", "What is process ?", "A process is a program in execution.\n" +
                "Every process have their own memory space.Process are heavy weight and requires their own address space. One or more threads make a process."));
        // The first piece ends with "Threads are" and a line break, so the numbered items start on
        // the next line.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_brown, "57", "What is thread in java ?", "Thread is separate path of execution in program. Threads are\n" +
                "1) Light weight\n" +
                "2) They share the same address space.\n" +
                "3) creating thread is simple when compared to process because creating thread requires less resources when compared to process\n" +
                "4) Threads exists in process. A process have atleast one thread."));
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_tomato, "58", "What is multitasking ?", "Multitasking means performing more than one activity at a time on the computer. Example Using spreadsheet and using calculator at same time."));
        // The lines describing each kind of multitasking begin with a space inside the literal, so
        // they show slightly indented.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_lime, "59", "What are different types of multitasking ?", "There are two different types of multitasking :\n" +
                "Process based multitasking :\n" +
                " It allows to run two or more programs concurrently. In process based multitasking a process is the smallest part of code .\n" +
                "Example : Running Ms word and Ms powerpoint at a time.\n" +
                "Thread based multitasking :\n" +
                " It allows to run parts of a program to run concurrently.\n" +
                "Example : Formatting the text and printing word document at same time .\n" +
                "Java supports thread based multitasking and provides built in support for multithreading."));
        // Entry 60 is pink, (60 - 1) mod 10 = 9.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_pink, "60", "What are the benefits of multithreaded programming ?", "Multithreading enables to use idle time of cpu to another thread which results in faster execution of program. In single threaded environment each task has to be completed before proceeding to next task making cpu idle."));
        // Entry 61 is blue, (61 - 1) mod 10 = 0, and the answer has three lines.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_blue, "61", "Which is the best approach for creating thread ?", "The best way for creating threads is to implement runnable interface.\n" +
                "When we extend Thread class we can’t extend any other class.\n" +
                "When we create thread by implementing runnable interface we can implement Runnable interface. In both ways we have to implement run() method."));
        // Entry 62 is red, (62 - 1) mod 10 = 1.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_red, "62", "Can we restart a dead thread in java ?", "If we try to restart a dead thread by using start method we will get run time exception since the thread is not alive."));
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_green, "63", "Can one thread block the other thread ?", "No one thread cannot block the other thread in java. It can block the current thread that is running."));
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_yellow, "64", "Can we restart a thread already started in java ?", "A thread can be started in java using start() method in java. If we call start method second time once it is started it will cause RunTimeException(IllegalThreadStateException). A runnable thread cannot be restarted."));
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_purple, "65", "What happens if we don’t override run method ?", "If we don’t override run method .Then default implementation of Thread class run() method will be executed and hence the thread will never be in runnable state."));
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_sky, "66", "Can we overload run() method in java ?", "We can overload run method but Thread class start method will always cal run method with no arguments. But the overloaded method will not be called by start method we have to explicitly call this start() method."));
        // Entry 67 is brown, (67 - 1) mod 10 = 6.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_brown, "67", "In how many ways we can do synchronization in java ?", "There are two ways to do synchronization in java:\n" +
                "1) Synchronized methods\n" +
                "2) Synchronized blocks\n" +
                "To do synchronization we use synchronize keyword."));
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_tomato, "68", "When do we use synchronized methods in java ?", "If multiple threads tries to access a method where method can manipulate the state of object , in such scenario we can declare a method as synchronized."));
        // The signature line carries braces and a // sequence as text. Inside a string literal
        // these are characters, not a comment, so the rest of the line still compiles as code.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_lime, "69", "What are synchronized blocks in java ?", "Synchronizing few lines of code rather than complete method with the help of synchronized keyword are called synchronized blocks.\n" +
                "Signature :\n" +
                "Synchronized (object reference){// code}"));
        // Entry 70 is pink, (70 - 1) mod 10 = 9.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_pink, "70", "What is class level lock ?", "Acquiring lock on the class instance rather than object of the class is called class level lock. The difference between class level lock and object level lock is in class level lock lock is acquired on class .class instance and in object level lock ,lock is acquired on object of class."));
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_blue, "71", "Can we use synchronized block for primitives ?", "Synchronized blocks are applicable only for objects if we try to use synchronized blocks for primitives we get compile time error."));
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_red, "72", "What are thread priorities and importance of thread priorities in java ?", "When there are several threads in waiting, thread priorities determine which thread to run. In java programming language every thread has a priority. A thread inherits priority of its parent thread. By default thread has normal priority of 5. Thread scheduler uses thread priorities to decide when each thread is allowed to run. Thread scheduler runs higher priority threads first."));
        // Entry 73 is green, (73 - 1) mod 10 = 2. The three method names each sit on their own
        // line.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_green, "73", "What all methods are used to prevent thread execution ?", "There are three methods in Thread class which prevents execution of thread.\n" +
                "1) yield()\n" +
                "2) join()\n" +
                "3) sleep()"));
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_yellow, "74", "Is it possible for yielded thread to get chance for its execution again ?", "Yield() causes current thread to sleep for specified amount of time giving opportunity for other threads of equal priority to execute. Thread scheduler decides whether it get chance for execution again or not. It all depends on mercy of thread scheduler."));
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_purple, "75", "Can sleep() method causes another thread to sleep ?", "No sleep() method causes current thread to sleep not any other thread."));
        // Entry 76 is sky, (76 - 1) mod 10 = 5.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_sky, "76", "Explain about interthread communication and how it takes place in java ?", "Usually threads are created to perform different unrelated tasks but there may be situations where they may perform related tasks. Interthread communication in java is done with the help of following three methods :\n" +
                "1) wait()\n" +
                "2) notify()\n" +
                "3) notifyAll()"));
        // Entry 77 is brown, (77 - 1) mod 10 = 6.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_brown, "77", "Explain IllegalMonitorStateException and when it will be thrown ?", "IllegalMonitorStateException is thrown when wait(), notify() and notifyAll() are called in non synchronized context. Wait(), notify(),notifyAll() must always be called in synchronized context other wise we get this run time exception."));
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_tomato, "78", "What are daemon threads in java ?", "Daemon threads are threads which run in background. These are service threads and works for the benefit of other threads. Garbage collector is one of the good example for daemon threads. By default all threads are non daemon. Daemon nature of a thread can be inherited. If parent thread is daemon , child thread also inherits daemon nature of thread."));
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_lime, "79", "How to make a non daemon thread as daemon ?", "By default all threads are non daemon. We can make non daemon nature of thread to daemon by using setDaemon() method. The important point to note here we can call setDaemon() only before start() method is called on it. If we call setDaemon() after start() method an IllegalThreadStateException will be thrown."));
        // Entry 80 is pink, (80 - 1) mod 10 = 9.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_pink, "80", "What are nested classes in java ?", "Class declared with in another class is defined as nested class. There are two types of nested classes in java.\n" +
                "1) Static nested class\n" +
                "2) Non static nested class\n" +
                "A static nested class has static keyword declared before class definition."));
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_blue, "81", "Explain about static nested classes in java ?", "When a static class is defined inside a enclosing class we define that as nested class. Static nested classes are not inner classes. Static nested classes can be instantiated without instance of outer class. A static nested doesnot have access to instance variables and non static methods of outer class."));
        // The instantiation syntax is a single line of text. Its dots, parentheses and semicolon
        // are inside the literal and are not evaluated.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_red, "82", "How to instantiate static nested classes in java ?", "We can access static members and static methods of outer class without creating any instance of outer class.\n" +
                "Syntax for instantiating Static nested class :\n" +
                "OuterclassName.StaticNestedClassName ref=new OuterclassName.StaticNestedClassName();"));
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_green, "83", "Explain about method local inner classes or local inner classes in java ?", "Nested classes defined inside a method are local inner classes. We can create objects of local inner class only inside method where class is defined. A local inner classes exist only when method is invoked and goes out of scope when method returns."));
        // This two-line answer shows the shortest multi-piece form: one piece ending in "\n" and
        // one closing piece.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_yellow, "84", "How to do encapsulation in Java ?", "Make instance variables private.\n" +
                "Define getter and setter methods to access instance variables ."));
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_purple, "85", "Can we have a method name same as class name in java ?", "Yes we can have method name same as class name it won’t throw any compilation error but it shows a warning message that method name is same as class name."));
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_sky, "86", "Can we override constructors in java ?", "Only methods can be overridden in java. Constructors can’t be inherited in java. So there is no point of overriding constructors in java."));
        // The quoted compiler message follows a line break and forms the answer's second line.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_brown, "87", "Can Static methods access instance variables in java ?", "No.Instance variables can’t be accessed in static methods. When we try to access instance variable in static method we get compilation error. The error is as follows:\n" +
                "Cannot make a static reference to the non static field name"));
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_tomato, "88", "How do we access static members in java ?", "Instance variables and instance methods can be accessed using reference variable . But to access static variables or static methods we use Class name in java."));
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_lime, "89", "Can we override static methods in java ?", "Static methods can’t be overridden. If we have a static method in superclass and subclass with same signature then we don’t say that as overriding."));
        // Entry 90 is pink, (90 - 1) mod 10 = 9. The answer has two paragraphs.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_pink, "90", "Difference between object and reference ?", "Reference and object are both different. Objects are instances of class that resides in heap memory. Objects does’nt have any name so to access objects we use references. There is no alternative way to access objects except through references.\n" +
                "Object cannot be assigned to other object and object cannot be passed as an argument to a method. Reference is a variable which is used to access contents of an object. A reference can be assigned to other reference ,passed to a method."));
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_blue, "91", "Objects or references which of them gets garbage collected ?", "Objects get garbage collected not its references."));
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_red, "92", "Can we able to pass objects as an arguments in java ?", "Only references can be passed to a method not an object. We cannot pass the objects to a method. The largest amount of data that can passed as parameters are long or double."));
        // Entry 93 is green, (93 - 1) mod 10 = 2.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_green, "93", "Explain wrapper classes in java ?", "Converting primitives to objects can be done with the help of wrapper classes. Prior to java 1.5 we use Wrapper classes to convert primitives to objects. From java 1.5 we have a new feature autoboxing which is used to convert automatically primitives to objects but in wrapper classes programmer has to take care of converting primitives to objects.\n" +
                "Wrapper classes are immutable in java. Once a value is assigned to it we cannot change the value."));
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_yellow, "94", "Can we serialize static variables in java ?", "Static variables cannot be serialized in java."));
        // The "Note" follows a line break, as in entry 8's answer.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_purple, "95", "Explain the importance of import keyword in java ?", "Import keyword is used to import single class or package in to our source file.import statement is declared after package decalaration. We use wild character (*) to import package.\n" +
                "Note : After compilation the compiled code does not contain import statement it will be replaced with fully qualified class names"));
        // Entry 96 is sky, (96 - 1) mod 10 = 5.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_sky, "96", "What is jar ?", "Jar stands for java archive file. Jars are created by using Jar.exe tool. Jar files contains .class files, other resources used in our application and manifest file.Manifest file contains class name with main method.jar contains compressed .class files. Jvm finds these .class files without uncompressing this jar."));
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_brown, "97", "What is the scope or life time of instance variables ?", "When object is instantiated using new operator variables get allocated in the memory.instance variables remain in memory till the instance gets garbage collected"));
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_tomato, "98", "Explain the scope or life time of class variables or static variables ?", "Static variables do not belong to instances of the class. We can access static fields even before instantiating the class. Static variable remain in memory till the life time of application."));
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_lime, "99", "Explain scope or life time of local variables in java ?", "Local variables are variables which are defined inside a method. When the method is created local variables gets created in stack memory and this variable gets deleted from memory once the method execution is done."));
        // Entry 100 is pink, (100 - 1) mod 10 = 9. Three-digit numbers begin with this entry, so
        // "100" sorts before "11" when compared as text.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_pink, "100", "Define interface in java ?", "Interface is collection of abstract methods and constants. An interface is also defined as pure or 100 percent abstract class.Interfaces are implicitly abstract whether we define abstract access modifier or not. A class implementing interface overrides all the abstract methods defined in interface. Implements keyword is used to implement interface."));
        // Entry 101 is blue, (101 - 1) mod 10 = 0.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_blue, "101", "What is the purpose of interface ?", "Interface is a contract . Interface acts like a communication between two objects. When we are defining interface we are defining a contract what our class should do but not how it does. An interface does’nt define what a method does. The power of interface lies when different classes that are unrelated can implement interface. Interfaces are designed to support dynamic method resolution at run time."));
        // Entry 102 holds three numbered restrictions, one per line.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_red, "102", "Explain restrictions on using enum ?", "1) Enums cannot extend any other class or enum.\n" +
                "2) We cannot instantiate an enum.\n" +
                "3) We can declare fields and methods in enum class. But these fields and methods should follow the enum constants otherwise we get compilation error."));
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_green, "103", "Explain about field hiding in java ?", "If superclass and subclass have same fields subclass cannot override superclass fields. In this case subclass fields hides the super class fields. If we want to use super class variables in subclass we use super keyword to access super class variables."));
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_yellow, "104", "Explain where variables are created in memory ?", "When we declare variables variables are created in stack. So when the variable is out of scope those variables get garbage collected."));
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_purple, "105", "Can we use Switch statement with Strings ?", "Prior to Java 7 we can use only int values and enum constants in Switch .Starting with Java 7 we can use strings in Switch statement. If we use strings in switch statement prior to Java 7 we will get compile time error “only int and enum constants are permitted”."));
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_sky, "106", "In java how do we copy objects ?", "In Java we cannot copy two objects but by assigning one reference to other we can copy objects. For example if we have a reference r1 that point to object .so when we declare r2=r1, we are assigning reference r1 to r2 so now r2 points to the same object where r1 points. Any changes done by one reference on an object will reflect to other."));
        // Entry 107 is brown, (107 - 1) mod 10 = 6.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_brown, "107", "List out benefits of object oriented programming language ?", "1) Easy maintenance\n" +
                "2) Code reusability\n" +
                "3) Code extendability\n" +
                "4) Reliable"));
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_tomato, "108", "Explain oops concepts in detail ?", "Object oriented programming should support these three features :\n" +
                "1) Inheritance\n" +
                "2) Encapsulation\n" +
                "3) Polymorphism"));
        // The four paragraphs are separated by single "\n" characters, so no blank lines appear
        // between them.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_lime, "109", "What is inheritance ?", "Inheritance is one of the important feature of object oriented language. Inheriting is the process of acquiring features of others. For example a child acquires the features of their parents.\n" +
                "In java inheritance is the process of inheriting member of existing classes by extending their functionality. The original class is called base class, parent class or super class. The new class derived from parent is called child class, sub class, and derived class.\n" +
                "We use extends keyword in java to extend a class in java. All java classes extend java.lang.Object since object class is the super class for all classes in java.\n" +
                "When we create a new class by using inheritance ‘is-a’ relationship is formed."));
        // Entry 110 is pink, (110 - 1) mod 10 = 9.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_pink, "110", "Explain what is encapsulation ?", "Encapsulation is the process of wrapping of code and behaviour in a single unit called class and preventing from misuse is called encapsulation. Encapsulation exposes only part of object which are safe to exposed and remaining part of object is kept secured.\n" +
                "Encapsulation is supported through access control in java. There are four types of access control specifiers(public,private, protected, default) in java which supports encapsulation.\n" +
                "For example tv manufacturers exposes only buttons not all the thousands of electronic components which it is made up of."));
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_blue, "111", "What is polymorphism in java ?", "Polymorphism is combination of two greek words which mean many forms. In polymorphism actual type of object involved in method call determines which method to call rather type of reference variable."));
        // The first paragraph is followed by a heading line and five numbered benefits, seven
        // lines in all.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_red, "112", "What is collections framework ?", "A framework is set of classes and interfaces to build a functionality. Java collections framework provides set of interfaces and classes for storing and manipulating collections. Collection framework contains classes and interfaces in java.util package and java.util.concurrent packages.\n" +
                "Advantages or benefits of Collections framework :\n" +
                "1) High performance\n" +
                "2) Using this framework we can create different types of collections.\n" +
                "3) We can create our own collection and we can extend a collection.\n" +
                "4) Reduces programming effort.\n" +
                "5) Increases speed and quality : Collections framework provides high performance, implementations of useful data structures and algorithms."));
        // Entry 113 is green, (113 - 1) mod 10 = 2.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_green, "113", "What is collection ?", "A collection is a container which holds group of objects. Collection provides a way to manage objects easily. Collections manages group of objects as single unit.\n" +
                "Examples include list of strings, integers etc.\n" +
                "Here are few basic operations we do on collections :\n" +
                "1) Adding objects to collection.\n" +
                "2) Removing or deleting objects from collection.\n" +
                "3) Retrieving object from collection.\n" +
                "4) Iterating collection."));
        // Three definitions follow, one per line, differing only in capitalisation and a trailing
        // "s". The text is stored exactly as typed.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_yellow, "114", "Difference between collection, Collection and Collections in java ?", "collection : represent group of objects where objects are stored.\n" +
                "Collection : This is one of the core interface which provides basic functionality for collection.\n" +
                "Collections : Collections contains some utility static methods that operate on collections."));
        // Entry 115 is purple, (115 - 1) mod 10 = 4.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_purple, "115", "List the interfaces which extends collection interface ?", "1) List\n" +
                "2) Set\n" +
                "3) Queue\n" +
                "4) Deque ( From Java 6)"));
        // Entry 116 is sky, (116 - 1) mod 10 = 5.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_sky, "116", "Explain about ArrayList ?", "ArrayList is an ordered collection which extends AbstractList and implements List interface.\n" +
                "We use ArrayList mainly when we need faster access and fast iteration of elements in list.\n" +
                "We can insert nulls in to arraylist.\n" +
                "Arraylist is nothing but a growable array."));
        // Entry 117 is brown, (117 - 1) mod 10 = 6, and the answer has six lines.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_brown, "117", "What is vector ?", "Vector is similar to arraylist used for random access.\n" +
                "Vector is a dynamic array like arraylist.\n" +
                "Vector size increases or decreases when elements are added and removed .\n" +
                "Vector is synchronized .\n" +
                "Vector and Hashtable are the only collections since 1.0.\n" +
                "Rest of the collections are added from 2.0."));
        // The numbered items contain two spaces after each parenthesis, and the text keeps them.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_tomato, "118", "Difference between arraylist and vector ?", "Both ArrayList and vector grows dynamically. The differences between arraylist and vector are :\n" +
                "1)  Arraylist is not synchronized and vector is synchronized.\n" +
                "2)  Vector is legacy collection introduced in 1.0 and Arraylist introduced in java 2.0.\n" +
                "Performance wise it is recommended to use arraylist rather than vector because by default vector is synchronized which reduces performance if only one thread accesses it."));
        // A lone "\n" piece creates a blank line before the signature. The piece ending
        // "AbstractSequentialList<E> " has a trailing space instead of a line break, so the
        // signature stays on one line. Removing that space would join the two words.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_lime, "119", "Define Linked List and its features with signature ?", "Linked list is used for storing a collection of objects that allows efficient addition and removal of elements in the middle of the collection.\n" +
                "The main drawback with arrays is if we want to insert an element in the middle of the list we need to move each element to next position and insert the element. Similarly with remove if we want to remove an element we need to remove the element and move the list of elements.\n" +
                "But with linked list we can insert and delete in the middle of the list efficiently by just updating the neighbouring node reference.\n" +
                "Linked list class is in java.util package.\n" +
                "Linked List class extends class extends AbstractSequentialList and Implements List, Deque, Cloneable and Serializable.\n" +
                "\n" +
                "Signature :public class LinkedList<E> extends AbstractSequentialList<E> " +
                "implements List<E>, Deque<E>, Cloneable, java.io.Serializable\n" +
                "{\n" +
                "}"));
        // Entry 120's question has no trailing question mark. Its answer alternates signature
        // lines and descriptions over twelve lines.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_pink, "120", "Important methods specific to LinkedList class", "1) public E getFirst() :\n" +
                "getFirst() will returns the first element in the list.\n" +
                "2) public E getLast() :\n" +
                "getLast() returns the last element in the list.\n" +
                "3) public E removeFirst() :\n" +
                "removeFirst() method removes the first element in the list.\n" +
                "4) public E removeLast() :\n" +
                "removeLast() method removes the last element in the list.\n" +
                "5) public void addFirst(E e)\n" +
                "Inserts the element at beginning of the list.\n" +
                "6) public void addLast(E e) :\n" +
                "Inserts the element at end of the list."));
        // Entry 121 is blue, (121 - 1) mod 10 = 0. The interface declaration inside it is text.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_blue, "121", "Explain about Sets ?", "A set is a collection which does not allow duplicates. Set internally implements equals() method which doesn’t allow duplicates.Adding an duplicate element to a set would be ignored .Set interface is implemented in java.util.set package.Set interface does not have any additional methods . It has only collection methods. A set can contain atmost one null value.\n" +
                "ArrayList is an ordered collection.In arraylists order remains same in which they are inserted. But coming to set it is an unordered collection.\n" +
                "public interface Set<E> extends Collection<E> {\n" +
                "}\n" +
                "Important operations that can be performed on set :\n" +
                "1) Adding an element to set.\n" +
                "2) Removing an element from set.\n" +
                "3) Check if an element exist in set.\n" +
                "4) Iterating through set."));
        // Entry 122 is red, (122 - 1) mod 10 = 1.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_red, "122", "Implementations of Set interface ?", "1) HashSet\n" +
                "2) Linked HashSet\n" +
                "3) TreeSet"));
        // The first piece breaks after "uses tree", so "for storage." starts a new line.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_green, "123", "Explain Tree Set and its features ?", "TreeSet implements navigableSet interface and extends Abstract set.It creates collection that uses tree\n" +
                "for storage.\n" +
                "Features of Treeset are :\n" +
                "1) It does not allow duplicates.\n" +
                "2) When we retrieve the elements in treeset we will get elements in sorted order.\n" +
                "public class TreeSet<E> extends AbstractSet<E> implements NavigableSet<E>, Cloneable, java.io.Serializable {\n" +
                "}"));
        // Entry 124 is yellow, (124 - 1) mod 10 = 3.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_yellow, "124", "When do we use HashSet over TreeSet ?", "If we want to search for an element in collection and does not want any sorting order we go for HashSet."));
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_purple, "125", "When do we use TreeSet over HashSet ?", "TreeSet is preferred\n" +
                "1) if elements are to be maintained in sorting order.\n" +
                "2) Fast insertion and retrieval of elements."));
        // Entry 126 is sky, (126 - 1) mod 10 = 5. Its "Features of map" list has a single numbered
        // item.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_sky, "126", "Explain about Map interface in java ?", "A map is an association of key-value pairs. Both keys and values in map are objects.\n" +
                "Features of map :\n" +
                "1) Maps cannot have duplicate keys but can have duplicate value objects."));
        // An empty "\n" piece leaves a blank line before the class declaration at the end.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_brown, "127", "What is linked hashmap and its features ?", "LinkedHashMap extends HashMap and implements Map.lLinked hashmap gurantees order of elements. Elements are retrieved in same order they are inserted.Linked HashMap uses internally double linked lists to keep insertion order.\n" +
                "The differences between Hashmap and linked hashmap is:\n" +
                "1) LinkedHashMap maintains the insertion order while HashMap doesnot maintain order.\n" +
                "2) HashMap if faster for insertion and deletion of elements when compared to linked hashmap. Linked hashmap is preferred only for faster iteration of elements.\n" +
                "\n" +
                "public class LinkedHashMap<K,V> extends HashMap<K,V> implements Map<K,V> {\n" +
                "}"));
        // Entry 128 is tomato, (128 - 1) mod 10 = 7. A blank line separates the prose from the
        // interface declaration.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_tomato, "128", "What is SortedMap interface ?", "SortedMap extends Map interface.Sorted Map maintains sorted order of keys in a map.\n" +
                "By default sorted map maintains natural ordering if we want custom order we can specify using comparator.\n" +
                "\n" +
                "public interface SortedMap<K,V> extends Map<K,V> {\n" +
                "}"));
        // Entry 129 is lime, (129 - 1) mod 10 = 8.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_lime, "129", "What is Hashtable and explain features of Hashtable ?", "Hashtable was available before collection framework.\n" +
                "When collection framework was started Hashtable extends Dictionary class and Map interface.\n" +
                "Hashtable offers a convenient way of storing key/ value pairs.\n" +
                "Hashtable does not allow nulls either keys or values.\n" +
                "Hashtable is synchronized."));
        // The "\n" pieces with no text put blank lines between the paired statements, giving four
        // groups.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_pink, "130", "Difference between HashMap and Hashtable ?", "HashMap is not synchronized.\n" +
                "Hashtable is synchronized.\n" +
                "\n" +
                "HashMap allows almost one null key and any number of null values.\n" +
                "Hashtable does not allow null values.\n" +
                "\n" +
                "Since HashMap is not synchronized its performance is faster than Hashtable.\n" +
                "Performance is slower when compared to HashMap.\n" +
                "\n" +
                "HashMap introduced starting from collection framework.\n" +
                "Hashtable is even before collection framework."));
        // Entry 131 is blue, (131 - 1) mod 10 = 0.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_blue, "131", "What is concurrent hashmap and its features ?", "Concurrent HashMap is implemented in java.util.concurrent package.\n" +
                "Concurrent HashMap extends Abstract Map and implements concurrent Map.\n" +
                "Concurrent HashMap is used in multi threaded environment.\n" +
                "It is similar to Hashtable and synchronized version of hashmap but with minor differences.\n" +
                "Concurrent HashMap does not allow null keys and values."));
        // Entry 132 is red, (132 - 1) mod 10 = 1.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_red, "132", "What is serialization in java ?", "Serialization is the process of converting an object in to bytes, so that it can be transmitted over the network,or stored in a flat file and can be recreated later. Serialized object is an object represented as sequence of bytes that includes objects data, object type, and the types of data stored in the object."));
        // The answer alternates numbered headings and explanations, and the fourth item sits on a
        // single line.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_green, "133", "What is the main purpose of serialization in java ?", "The main uses of serialization are :\n" +
                "1) Persistence:\n" +
                "We can write data to a file or database and can be used later by deserializing it.\n" +
                "2) Communication :\n" +
                "To pass an object over network by making remote procedure call.\n" +
                "3) Copying :\n" +
                "We can create duplicates of original object by using byte array.\n" +
                "4) To distribute objects across different JVMs."));
        // Entry 134 is yellow, (134 - 1) mod 10 = 3.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_yellow, "134", "What are alternatives to java serialization ?", "XML based data transfer : We can use JIBX or JAXB where we can marshall our object’s data to xml and transfer data and then unmarshall and convert to object.\n" +
                "JSON based transfer : We can use json to transfer data."));
        // Unlike most answers, this one uses a straight apostrophe in "doesn't". Inside a
        // double-quoted Java literal it needs no escaping.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_purple, "135", "Explain about serializable interface in java ?", "To implement serialization in java there is an interface defined in java.io package called serializable interface. Java.io.Serializable interface is an marker interface which doesn't contain any methods. A class implements Serializable lets the JVM know that the instances of the class can be serialized.\n" +
                "Syntax:\n" +
                "public interface Serializable {\n" +
                "}"));
        // Entry 136 is sky, (136 - 1) mod 10 = 5.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_sky, "136", "How to make object serializable in java ?", "1) Our class must implement serializable interface.If our object contains other objects those class must also implement serializable interface.\n" +
                "2) We use ObjectOutputStream which extends OutputStream used to write objects to a stream.\n" +
                "3) We use ObjectInputStream which extends InputStream used to read objects from stream"));
        // Entry 137 is brown, (137 - 1) mod 10 = 6.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_brown, "137", "What is serial version UID and its importance in java ?", "Serial version unique identifier is a 64 bit long value .This 64 bit long value is a hash code of the class name,super interfaces and member. Suid is a unique id no. two classes will have same suid. Whenever an object is serialized suid value will also serialize with it.\n" +
                "When an object is read using ObjectInputStream, the suid is also read. If the loaded class suid does not match with suid read from object stream, readObject throws an InvalidClassException."));
        // The long digits with an L suffix sit inside the answer string. They are text here, not a
        // numeric constant of this class.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_tomato, "138", "What happens if we don’t define serial version UID ?", "If we don’t define serial version UID JVM will create one suid for us. But it is recommended to have suid rather than JVM creating because at run time JVM has to compute the hashcode of all the properties of class. This process makes serialization low. We can’t serialize static fields one exception to this is suid where suid gets serialized along with the object.\n" +
                "Ex :private static final long serialVersionUID = -5885568094444284875L;"));
        // Entry 139 is lime, (139 - 1) mod 10 = 8.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_lime, "139", "Can we serialize static variables in java ?", "We can’t serialize static variables in java. The reason being static variable are class variables that belongs to a class not to object, but serialization mechanism saves only the object state not the class state."));
        // Entry 140 is pink, (140 - 1) mod 10 = 9.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_pink, "140", "When we serialize an object does the serialization mechanism saves its references too ?", "When we serialize an object even the object it refers must implement serializable then the reference objects also get serialized. If we don’t make reference objects serializable then we get NotSerializableException."));
        // A further entry would continue the pattern as "142" and be red, since (142 - 1) mod 10 =
        // 1.
        learnMoreModelList.add(new LessonModel(R.drawable.ic_round_blue, "141", "If we don’t want some of the fields not to serialize How to do that ?", "If we don’t want to serialize some fields during serialization we declare those variables as transient. During deserialization transient variables are initialized with default values for primitives and null for object references."));

        // The list always holds exactly 141 entries, numbered "1" to "141" in order. The last one
        // is blue, since (141 - 1) mod 10 = 0.
        return learnMoreModelList;
    }
}
