/*
 * Shows a scrolling list of five programming exercises, each paired with the text of a C++ answer.
 * onCreate inflates the layout, passes this activity and a color resource to Utils.status_bar, and
 * installs the toolbar as the action bar with an up arrow. It then calls Init to build the
 * exercise list before it creates the adapter. Init fills two parallel string arrays and zips them
 * by index into problem_data items. Any options-menu selection, including the up arrow, closes the
 * activity.
 */
package com.evteren.figmaexport.oop_solutions

import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evteren.figmaexport.R
import com.evteren.figmaexport.Utils
import com.evteren.figmaexport.dataclasses.problem_data
import com.evteren.figmaexport.detailAdapter.solutioncard_adp

/**
 * Each time the activity is created, the list is built again from the hard-coded text in Init, so
 * nothing has to be saved in savedInstanceState.
 */
class virtual_sol : AppCompatActivity() {
    private lateinit var virsol_rv: RecyclerView
    /**
     * Created only in Init. Reading it before Init runs throws
     * UninitializedPropertyAccessException, which is why Init is called before the adapter is
     * built.
     */
    private lateinit var problemData: ArrayList<problem_data>
    private lateinit var solutioncardAdp: solutioncard_adp

    /**
     * Public but assigned only inside Init. Index i here must describe the exercise whose answer
     * is at index i of problem_sol.
     */
    lateinit var problem_title: Array<String>
    lateinit var problem_sol: Array<String>
    /**
     * The order of steps matters. The layout must be inflated before any findViewById call. Init
     * must finish before the adapter receives problemData.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_virtual_sol)
        // Runs right after setContentView, so the activity's window and content exist by the time
        // Utils.status_bar receives this activity and R.color.lig_bkg.
        Utils.status_bar(this, R.color.lig_bkg)

        val toolbar = findViewById<Toolbar>(R.id.my_toolbar)
        // The toolbar comes from the layout inflated above. setSupportActionBar throws
        // IllegalStateException if the window already has a decor action bar, so this activity
        // relies on a theme without one.
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            // With the up arrow shown, tapping it sends a menu event with the id android.R.id.home
            // to onOptionsItemSelected, which finishes the activity.
            setDisplayHomeAsUpEnabled(true)
        }
        // Must stay ahead of the adapter construction below, because both problemData and the two
        // arrays are lateinit and are first assigned inside Init.
        Init()

        virsol_rv = findViewById(R.id.virsol_rv)
        // Declares that adapter changes do not alter the RecyclerView's own size, so the view can
        // skip a full relayout on item changes. The list here is built once and never changed
        // later.
        virsol_rv.setHasFixedSize(true)
        // A vertical LinearLayoutManager stacks one card per exercise. Without a layout manager,
        // RecyclerView lays out no items at all.
        virsol_rv.layoutManager = LinearLayoutManager(this)
        // Receives the list that Init has already filled. Five titles yield five items, so the
        // adapter starts with positions 0 to 4.
        solutioncardAdp = solutioncard_adp(this, problemData)
        virsol_rv.adapter = solutioncardAdp

    }

    /**
     * Builds problemData from scratch and assigns both string arrays. Because every field it sets
     * is lateinit, it must run before anything in onCreate reads them.
     */
    private fun Init() {
        // A new empty list each call, so calling Init again would not stack duplicate items onto
        // an earlier list.
        problemData = ArrayList()
        // Triple-quoted raw strings keep backslashes, quotes, asterisks and line breaks exactly as
        // typed, and no escape sequences are processed.
        problem_title = arrayOf(
            """\*A publishing company that markets both book and audiocassette versions of its works.
Create a class called publication that stores the title (a string or c-string) and price (type float) of a publication.
From this class derive two classes: book, which has a page count (type int) and tape: which has a playing time in minutes (type float).
Each of the three classes should have a getdata() function to get its data from the user at the keyboard, and a putdata () function to display the data.
Add a member function Oversize () to the book and tape classes. Let’s say that a book with more than 500 pages, or a tape with a playing time longer than 90 minutes, is considered oversize.
You can access this function from main () and display the string “Oversize” for oversized books and tapes when you display their data.
Write a main () program that creates an array of pointers to publication.
In a loop, ask the user for data about a particular book or tape*\
""",

            """\*Create an abstract class person having data member name ,it contains the pure virtual functions getData() and isOutstanding().Derive two classes student having data member gpa of type float and teacher having publications of type int.
These derived classes each contain a function called isOutstanding().
a) student is consider as outstanding of his/her CGPA is >= 3.5
b) Teacher is consider as outstanding of his/her Publications are >= 10
Write a main () program that creates an array of pointers to person.
In a loop, ask the user for data about a particular student or teacher,and then display the outstanding message if any data met condition*\
""",

            """\*Declare the class name as Base with two values of int type as data members
and member function get() is used to read the 2 inputs from the user.
Declare the friend function which return mean(formula:a+b/2.0) as a float.In main() get the mean of two values.*\
""",

            """\*Write a C++ program to find the number and sum of all integer between 100 and 200 which are divisible by 9 with friend function and class number.*\
""",

            """\*Create a class named Distance that has feets (as int) and inches (as float).The class has getdist member function to get the specified value in object.
With help of friend function overload + operator to add two distance objects and also write code for such statements like Distance d3= 10.0+d1 (use conversion constructor to convert values like 10.0 into distance class data members).
Add Showdist () to display distance object in format(feets’inches”).
Write main () function  to create two distance objects and assign their addition value to third object and also test such Distance d3= 10.0+d1 statments.*//""",
        )

        // Each entry is the C++ answer for the title at the same index: publication/Book/tape,
        // Person/student/prof, friend mean, divisible-by-9 sum, and Distance with operator+. Raw
        // strings still read $ as the start of a Kotlin template, so any C++ text containing $
        // would need to be written as ${'$'}.
        problem_sol = arrayOf(
            """
#include <iostream>
using namespace std;
class publication
{
protected:
    string title;
    float price;

public:
    publication() : title("n/a"), price(0.0) {}
    publication(string s, float p) : title(s), price(p) {}

    // calling the concpet of late binding
    virtual void getdata()
    {
        cout << "Enter the title: ";
        cin >> title;
        cout << "Enter the price: ";
        cin >> price;
    }
    virtual void display()
    {
        cout << "TITLE : " << title << endl;
        cout << "PRICE : " << price << endl;
    }
    virtual bool Oversize() = 0;
    virtual ~publication()
    {
        cout << "Destructor base " << endl;
    }
};
class Book : public publication
{
private:
    int pagecount;

public:
    Book() : publication(), pagecount(0) {}
    Book(string s, float p, int pg) : publication(s, p), pagecount(pg) {}
    void getdata()
    {
        publication::getdata();
        cout << "enter the number of pages: ";
        cin >> pagecount;
    }
    void display()
    {
        publication::display();
        cout << "TOTAL NUMBER OF PAGES: " << pagecount << endl;
    }
    bool Oversize()
    {
        return (pagecount > 500) ? true : false;
    }
    ~Book()
    {
        cout << "Destructor Book " << endl;
    }
};
class tape : public publication
{
private:
    float time;

public:
    tape() : publication() {}
    tape(string s, float p, float t) : publication(s, p), time(t) {}
    void getdata()
    {
        publication::getdata();
        cout << "enter the playing time in miuntes: ";
        cin >> time;
    }
    void display()
    {
        publication::display();
        cout << "TOTAL PLAYING TIME: " << time << endl;
    }
    bool Oversize()
    {
        return (time > 90.0) ? true : false;
    }
    ~tape()
    {
        cout << "Destructor tape " << endl;
    }
};
int main()
{
    publication *ptr[20];
    int i = 0;
    char c;
    do
    {
        cout << "Tape or book (type 't' ot type 'b' )";
        cin >> c;
        if (c == 'b')
        {
            ptr[i] = new Book;

            // it will prefer the content of pointer and call function
            // of derive class(Book) rather than base class

            ptr[i++]->getdata();
        }
        else if (c == 't')
        {
            ptr[i] = new tape;

            // it will prefer the content of pointer and call function
            // of derive class(Tape) rather than base class

            ptr[i++]->getdata();
        }
        cout << "Want to enter more (y/n) " << endl;
        cin >> c;
    } while (c == 'y');

    for (int j = 0; j < i; j++)
    {
        ptr[j]->display();

        // if condition met then call oversize function
        // for appropriate stored data
        if (ptr[j]->Oversize())
        {
            cout << "Over-Sized" << endl;
        }
    }
    for (int j = 0; j < i; j++)
        delete ptr[j];

    return 0;
}""","""#include <iostream>
using namespace std;
class Person
{
protected:
    char name[20];

public:
    void get()
    {
        cout << "Enter name :";
        cin >> name;
    }
    void dis()
    {
        cout << "Name is " << name << endl;
    }
    virtual void getdata() = 0;
    virtual bool outstanding() = 0;
    virtual ~Person() {}
};
class student : public Person
{
private:
    float gpa;

public:
    void getdata()
    {
        Person::get();
        cout << "Enter gpa :";
        cin >> gpa;
    }
    bool outstanding()
    {
        return (gpa >= 3.5) ? true : false;
    }
};
class prof : public Person
{
private:
    int pubs;

public:
    void getdata()
    {
        Person::get();
        cout << "Enter pubs :";
        cin >> pubs;
    }
    bool outstanding()
    {
        return (pubs >= 10) ? true : false;
    }
};
int main()
{
    Person *ptr[50];
    char c;
    int n = 0;
    do
    {
        cout << "For s or p" << endl;
        cin >> c;
        if (c == 's')
            ptr[n] = new student();
        else if (c == 'p')
            ptr[n] = new prof();

        if (c == 's' || c == 'p')
            ptr[n++]->getdata();

        cout << "want to enter more " << endl;
        cin >> c;
    } while (c == 'y');
    for (int i = 0; i < n; i++)
    {
        ptr[i]->dis();
        if (ptr[i]->outstanding())
            cout << "Outstanding" << endl;
    }
    for (int i = 0; i < n; i++)
        delete ptr[i];
    return 0;
}""","""#include <iostream>
using namespace std;
class base
{
    int val1, val2;

public:
    void get()
    {
        cout << "Enter two values:";
        cin >> val1 >> val2;
    }
    friend float mean(base ob);
};

float mean(base ob)
{
    return float(ob.val1 + ob.val2) / 2;
}

int main()
{

    base obj;
    obj.get();
    cout << "Mean value is : " << mean(obj);
    return 0;
}""","""#include <iostream>
using namespace std;
class number
{
private:
    int i, Sum = 0;

public:
    number()
    {
        cout << "numbers that are divisible by 9 between 100 and 200\n";
        for (i = 101; i < 200; i++)
            if (i % 9 == 0)
            {
                cout << "Number divisble by 9 is = " << i << endl;
                Sum = Sum + i;
            }
    }
    friend int solution(number);
};
int solution(number b)
{
    cout << "Sum of all numbers divisible by 9 is= " << b.Sum << endl;
    return b.Sum;
}
int main()
{
    number b;
    solution(b);
    return 0;
}
""","""#include <iostream>
using namespace std;
class Distance
{
private:
    int feet;
    float inche;

public:
    Distance() : feet(0), inche(0.0) {}
    Distance(int f, float i) : feet(f), inche(i) {}

    // Conversion constructor to convert
    // values other than distance class objects
    Distance(float fltfeet)
    {
        // Using type casting concept
        // firstly seperate the feets
        feet = static_cast<int>(fltfeet);

        // than a feet is of 12.0 inches
        // so multiply rest by 12 to get inches
        inche = 12 * (fltfeet - feet);
    }

    void show()
    {
        cout << feet << "'" << inche << endl;
    }
    friend Distance operator+(Distance, Distance);
};
// Adding values and returning them into
// Distance class object
Distance operator+(Distance d1, Distance d2)
{
    int feet = d1.feet + d2.feet;
    float inche = d1.inche + d2.inche;

    while (inche >= 12.0)
    {
        inche -= 12.0;
        feet++;
    }
    return Distance(feet, inche);
}
int main()
{
    Distance d1(14.4);
    Distance d2(12.3);
    Distance d3 = 10.0 + d1;
    Distance d4 = d2 + 10.0;
    d1.show();
    d3.show();
    d4.show();
    return 0;
}"""
        )

        // For five titles this makes five problem_data items, indices 0 to 4, each holding one
        // title and its matching solution text.
        // Pairs titles and solutions by index, so problem_sol must have at least as many entries
        // as problem_title; an extra solution is silently dropped, and a missing one throws
        // ArrayIndexOutOfBoundsException.
        for (i in problem_title.indices){
            // Argument order is title first, then solution. Swapping them would put the C++ source
            // where the adapter expects the problem statement.
            val problem = problem_data(problem_title[i], problem_sol[i])
            // Items are appended in index order, so the adapter's position i shows
            // problem_title[i] and its answer.
            problemData.add(problem)
        }
    }

    /**
     * Ignores which item was chosen. Every menu selection, not only android.R.id.home, ends the
     * activity, and the superclass handler is never consulted.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        // Returning true marks the event as consumed, so the system does no further handling of
        // this menu item.
        return true
    }
}
