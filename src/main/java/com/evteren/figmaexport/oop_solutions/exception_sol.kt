/*
 * Shows a scrolling list of exercises about exception handling, each paired with its C++ solution
 * held as plain text. onCreate inflates the layout, installs the toolbar with an Up arrow, and
 * calls Init. Init fills two parallel string arrays and zips them index by index into a list of
 * problem_data. The list is then handed to a solutioncard_adp bound to a vertical RecyclerView.
 * Init has to run before the adapter is built, and choosing any toolbar or menu item closes the
 * screen.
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
 * Each piece of state here is set up inside onCreate, so none of the lateinit fields can be read
 * before that call has run.
 */
class exception_sol : AppCompatActivity() {

    /**
     * Filled only by Init. The same list reference is then passed to the adapter, so the order of
     * items in this list is the order of cards on screen.
     */
    private lateinit var problemData: ArrayList<problem_data>

    /**
     * Gets its value in onCreate once Init has returned. The view it points to is looked up by the
     * id exceptsol_rv, even though the field name is spelled differently.
     */
    private lateinit var excepttsol_rv: RecyclerView
    private lateinit var solutioncardAdp : solutioncard_adp

    /**
     * Works in parallel with problem_sol, where entry i here is the exercise text for entry i
     * there. Both arrays are public lateinit, so reading them before Init runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var problem_title:Array<String>
    lateinit var problem_sol:Array<String>


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_exception_sol)
        // Passes this activity and a colour resource to a shared helper. Only the arguments are
        // fixed by this code.
        Utils.status_bar(this@exception_sol, R.color.lig_bkg)

        val toolbar = findViewById<Toolbar>(R.id.my_toolbar)
        // Makes the layout's toolbar the action bar. Once the Up arrow is enabled, tapping it
        // arrives as a menu item in onOptionsItemSelected.
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        Init()

        excepttsol_rv = findViewById(R.id.exceptsol_rv)
        // This promises RecyclerView that changes to the adapter's contents will not change the
        // size of the view itself. The data here is fixed once Init has run.
        excepttsol_rv.setHasFixedSize(true)
        // A LinearLayoutManager with only a context lays the cards out in a vertical column.
        excepttsol_rv.layoutManager = LinearLayoutManager(this)

        // The adapter gets this activity as its context and the list built by Init. There is one
        // card for each problem_data, in the order the items were added.
        solutioncardAdp = solutioncard_adp(this,problemData)
        excepttsol_rv.adapter = solutioncardAdp
    }
    /**
     * Builds the list on every onCreate call, including when the activity is recreated, because no
     * saved state is read back. It rebuilds both arrays and then pairs them by index.
     */
    private fun Init(){

        // A new empty list each time, so the items never pile up across calls.
        problemData = ArrayList()

        // These are raw strings, so a backslash is kept as written. For example, the sequence \*
        // stays as a backslash followed by an asterisk. trimMargin removes everything up to and
        // including the first | on each line. It also drops a blank first line and a blank last
        // line. So a string that ends with a line holding only | followed by a blank line comes
        // out ending in one newline.
        problem_title = arrayOf(
            """
            |\*Create an IceCreamConeException class whose constructor receives a String that consists of an ice cream cone’s flavor and an integer representing the number of scoops in the IceCreamCone.
            |Pass this String to the IceCreamConeException’s parent so it can be used in a what() call.
            |Create an IceCreamCone class with two field flavor (String) and scoops (int).
            |The IceCreamCone constructor calls two data-entry methods setFlavor() and setScoops().
            |The setScoops() method throw an IceCreamConeException when the scoop quantity exceeds three.
            |Write an application that establishes several IceCreamCone objects and handles the Exceptions.*\
            |
            """.trimMargin(),

            """
            |\*Create a Professor class that holds a ProId (int), ProName (string) and the ProPub (int).
            |Class includes parameterized constructor and also includes ShowData() and GetData() methods that displays and get all fields of class Professor.
            |Create an EmpException class that holds EstimPub (type int) and an error message (string) (Pass this String to the EmpException’s parent so it can be used in a getmessage() call).
            |When the user enters Professor Data, if the ProPub is below 10, then EmpException throw. Write a main () method and use the Professor class.*\
            |
            """.trimMargin(),

            """
            |\*Write a C++ program to perform arithmetic operations on two numbers and throw an exception if the dividend is zero or does not contain an operator.*\
            |
            """.trimMargin(),

            """
            |\*Write a C++ program to accept user name and password and throw an exception if the password has less than 6 characters or does not contain a digit.*\
            |
            """.trimMargin()
        )

        // The same raw-string rules apply here. Sequences such as \n inside the C++ source stay as
        // a literal backslash and n, so the text shows the source exactly as written. The order
        // has to match problem_title: the ice-cream exercise, then the Professor exercise, then
        // arithmetic, then the password check. There are four entries in each array.
        problem_sol = arrayOf(
            """
            |#include <iostream>
            |#include <string.h>
            |#include <stdexcept>
            |using namespace std;
            |
            |//inherited from runtime_error 
            |//builtin class to call what()
            |class IceCreamConeException : public runtime_error
            |{
            |public:
            |    IceCreamConeException(string str) : runtime_error(str) {}
            |};
            |class IceCreamConeflavourException : public runtime_error
            |{
            |public:
            |    IceCreamConeflavourException(string sz) : runtime_error(sz) {}
            |};
            |
            |class IceCreamCone
            |{
            |private:
            |    int scoops;
            |    string flavour;
            |
            |public:
            |    IceCreamCone() : flavour(""), scoops(0) {}
            |    IceCreamCone(string s, int i)
            |    {
            |
            |        if (i > 3)
            |            throw IceCreamConeException("Scoops are more than three");
            |
            |        if (s != "vanila" && s != "choco" && s != "blueberry")
            |            throw IceCreamConeflavourException("Flavour Is Not In The List.");
            |    }
            |
            |    void getflavour()
            |    {
            |        cout << "Enter one of the flavour (vanila or choco or blue berry) ";
            |        cin >> flavour;
            |
            |        if (flavour == "vanila" || flavour == "choco" || flavour == "blueberry")
            |        {
            |            cout << "Flavour Selected :)" << endl;
            |        }
            |        else
            |            throw IceCreamConeflavourException("Flavour Is Not In The List.");
            |    }
            |    void getscoops()
            |    {
            |        cout << "Enter Scoops: ";
            |        cin >> scoops;
            |        if (scoops > 3)
            |            throw IceCreamConeException("Scoops are more than three");
            |    }
            |
            |    ~IceCreamCone()
            |    {
            |        cout << "I am Destructor " << endl;
            |    }
            |};
            |
            |int main()
            |{
            |    try
            |    {
            |        IceCreamCone p1;
            |        p1.getflavour();
            |        p1.getscoops();
            |    }
            |    catch (IceCreamConeException &e)
            |    {
            |        cout << e.what() << endl;
            |    }
            |    catch (IceCreamConeflavourException &e)
            |    {
            |        cout << e.what() << endl;
            |    }
            |    return 0;
            |}
            |
            """.trimMargin(),

            """
            |#include <bits/stdc++.h>
            |using namespace std;
            |class Professor
            |{
            |public:
            |    int proold, propub;
            |    string proname;
            |    Professor() : proname("n/a"), proold(0), propub(0) {}
            |    Professor(string s, int a, int b) : proname(s), proold(a), propub(b)
            |    {
            |        if (b < 10)
            |            // passing publication if exception is thrown
            |            throw EmpException("Publications Are less than 10 ", b);
            |    }
            |
            |    void getData()
            |    {
            |        cout << "Enter your age: ";
            |        cin >> proold;
            |        cout << "Enter your name: ";
            |        cin >> proname;
            |        cout << "Enter your publications: ";
            |        cin >> propub;
            |        if (propub < 10)
            |            throw EmpException("Publications Are less than 10 ", propub);
            |    }
            |
            |    void showData()
            |    {
            |        cout << "your age: " << proold << "\n";
            |        cout << " your name: " << proname << "\n";
            |        cout << "your publications: " << propub << "\n";
            |    }
            |    class EmpException : public runtime_error
            |    {
            |    public:
            |        int Estmpub;
            |        // passing entered publication by user
            |        EmpException(string str, int estmpub) : runtime_error(str), Estmpub(estmpub) {}
            |    };
            |    ~Professor()
            |    {
            |        cout << "I am Destructor " << endl;
            |    }
            |};
            |int main()
            |{
            |    try
            |    {
            |        Professor p1;
            |        p1.getData();
            |        p1.showData();
            |    }
            |    catch (Professor::EmpException &e)
            |    {
            |        // calling what() function to print message
            |        // and if exception thrown
            |        // then call enetred publications
            |        cout << e.what() << "whereas they are " << e.Estmpub << endl;
            |    }
            |
            |    return 0;
            |}
            """.trimMargin(),

            """
            |#include <iostream>
            |#include <string>
            |using namespace std;
            |
            |int main()
            |{
            |    float num1, num2, ans;
            |    char Operator;
            |
            |    cout << "Perform Arithmetic Operations on Two Numbers";
            |
            |    try
            |    {
            |        cout << "Enter First Number   :  " << endl;
            |        cin >> num1;
            |        if (num1 == 0)
            |            throw 0;
            |        cout << "Enter Operator       :  ";
            |        cin >> Operator;
            |        if (Operator != '+' && Operator != '-' &&
            |            Operator != '*' && Operator != '/')
            |            throw Operator;
            |        cout << "Enter Second Number  :  " << endl;
            |        cin >> num2;
            |
            |        switch (Operator)
            |        {
            |        case '+':
            |            ans = num1 + num2;
            |            break;
            |        case '-':
            |            ans = num1 - num2;
            |            break;
            |        case '*':
            |            ans = num1 * num2;
            |            break;
            |        case '/':
            |            ans = num1 / num2;
            |            break;
            |        }
            |        if (num2 == 0) // finding if the denominator is 0
            |            throw 0;
            |        cout << "Answer : " << num1 << " " << Operator << " " << num2 << " = " << ans;
            |    }
            |    catch (const char c)
            |    {
            |        cout << "Exception Caught... \n Bad Operator : " << c << " is not a Valid Operator";
            |    }
            |    catch (const int n)
            |    {
            |        cout << "Error : Bad Operation...";
            |    }
            |    return 0;
            |}
            """.trimMargin(),

            """
            |#include <iostream>
            |#include <string.h>
            |#include <stdio.h>
            |#include <ctype.h>
            |
            |using namespace std;
            |
            |int main()
            |{
            |    char uname[50];
            |    char pass[20];
            |    cout << "\n Enter User Name  :  ";
            |    cin>>uname;
            |    cout << "\n Enter Password   :  ";
            |    cin>>pass;
            |    try
            |    {
            |        // This section is used to verify the number of characters.
            |        if (strlen(pass) < 6)
            |        {
            |            cout << "\n Password must be at least 6 Characters Long..." << endl;
            |            throw 'c';
            |        }
            |        // This section is used to verify the digits in the string.
            |        bool digit_yes = false;
            |        bool valid;
            |        int len = strlen(pass);
            |        for (int count = 0; count < len; count++)
            |            if (isdigit(pass[count]))
            |                digit_yes = true;
            |        if (!digit_yes)
            |        {
            |            valid = false;
            |            cout << "\n Password must have at least One Digit (0-9)" << endl;
            |            throw 'c';
            |        }
            |        else
            |        {
            |            valid = true;
            |            cout << "\n Password is Correct";
            |        }
            |    }
            |    catch (char c)
            |    {
            |        cout << "\n Invalid Password Format!!!";
            |    }
            |
            |    return 0;
            |}
            """.trimMargin()
        )

        // Loops over the indices of problem_title and reads problem_sol at the same index. If
        // problem_sol were shorter, this would throw ArrayIndexOutOfBoundsException. Any extra
        // solutions would be skipped without notice. With four entries in each, it runs for i from
        // 0 to 3.
        for (i in problem_title.indices){
            // The local value has the same name as the problem_data type. The call on the right
            // still builds a new instance, because the local name is not yet in scope while its
            // own initialiser runs.
            val problem_data =  problem_data(
                problem_title[i],
                problem_sol[i]
            )
            // Appends in index order, so the card at position i holds title i and solution i.
            problemData.add(problem_data)
        }
    }
    /**
     * Closes the activity for any item, without checking its id. This covers the Up arrow enabled
     * in onCreate. Returning true tells the framework the selection has been handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
