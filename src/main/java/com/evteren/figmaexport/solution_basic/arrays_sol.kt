/*
 * Shows five array exercises in a vertically scrolling list, each a prompt paired with a C++
 * program kept as source text, under a toolbar whose up arrow closes the screen. onCreate sets the
 * layout and toolbar, calls Init to fill problemData, and only then hands that list to a
 * solutioncard_adp attached to the RecyclerView. Init builds two parallel arrays and pairs them by
 * index into problem_data objects, so the order of the titles sets the order of the cards. All
 * texts are literals in this class.
 */
package com.evteren.figmaexport.solution_basic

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

class arrays_sol : AppCompatActivity() {
    private lateinit var arraysol_rv : RecyclerView
    /**
     * Built by Init and passed to the adapter as it is; reading it before Init runs throws
     * UninitializedPropertyAccessException because it is lateinit.
     */
    private lateinit var problemData : ArrayList<problem_data>
    private lateinit var solutioncardAdp : solutioncard_adp

    /**
     * Prompt texts, where entry i goes with entry i of problem_sol. In these Kotlin literals "\\*"
     * yields a backslash followed by an asterisk, and each title ends with an asterisk, a
     * backslash and a newline character.
     */
    lateinit var problem_title : Array<String>
    /**
     * C++ sources held as raw strings, so line breaks and indentation are kept as written; an
     * entry whose text starts on the line after the opening triple quote begins with an empty
     * line.
     */
    lateinit var problem_sol : Array<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_arrays_sol)
        Utils.status_bar(this, R.color.lig_bkg)


        setSupportActionBar(findViewById<Toolbar>(R.id.my_toolbar))
        // Shows the up arrow; a tap on it reaches onOptionsItemSelected, which closes the
        // activity.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Must run before the adapter is built, because the adapter receives problemData and that
        // lateinit property is unset until Init assigns it.
        Init()

        arraysol_rv = findViewById(R.id.arraysol_rv)
        // Tells RecyclerView that changes to the items do not change the size of the list view
        // itself; this class adds nothing to the list after Init.
        arraysol_rv.setHasFixedSize(true)
        arraysol_rv.layoutManager = LinearLayoutManager(this)
        solutioncardAdp = solutioncard_adp(this , problemData)
        arraysol_rv.adapter = solutioncardAdp

    }

    private fun Init() {
        // Starts with an empty list on every Init call, so the loop below fills it with exactly
        // one entry per title.
        problemData = ArrayList()

        problem_title = arrayOf(
            "\\*Write a program inputs an array of 10 integers from user.Note that you must store only odd integers.*\\\n",
            "\\*Write a program for a lecturer who has to teach 5 different courses.Get number of students for each course from user.Every class has unique number of students(if same no of students are entered for any different course then it will be consider one class as every class has unique no of students).Predict the number of classes.*\\\n",
            "\\*Create an array of double having 5 elements.Get the first number from user that should be less than 5.Then fill that array such that an element is square of its previous element.*\\\n",
            "\\*Write a program that input size of an array and array elements , then display the second maximum and minimum number from that array elements.*\\\n",
            "\\*Write a program that uses two dimensional array to initialize the scores of subjects of students.The program input the row (as student number) and column(as student subjects to enter score) and then display the score of the students.*\\\n"

            ) //description

        // Kept in the same order as problem_title: source i answers prompt i.
        problem_sol = arrayOf(
            """
#include <iostream>
using namespace std;
int main()
{
    const int SIZE = 10;
    int arr[SIZE];
    int counter = 0;
    while (counter < SIZE)
    {
        cout << "Enter an odd number : ";
        cin >> arr[counter];
        if (arr[counter] % 2 == 1)
            counter++;
    }

    cout << "Odd entered numbers are: ";
    for (int i = 0; i < SIZE; i++)
    {
        cout << arr[i] << " ";
    }
    return 0;
}""",
            """#include <iostream>
using namespace std;
int main()
{

    const int SIZE = 5;
    int arr[SIZE];
    for (int i = 0; i < SIZE; i++)
    {
        cout << "Enter number of students of course " << i + 1 << " : ";
        cin >> arr[i];
    }
    int classes = 0;
    for (int i = 0; i < SIZE; i++)
    {
        bool unique = true;
        for (int j = 0; j < i; j++)
            if (arr[i] == arr[j])
                unique = false;
        if (unique)
            classes++;
    }
    cout << "Total classes : " << classes << endl;
    return 0;
}""",
            """
#include <iostream>
using namespace std;
int main()
{
    const int SIZE = 5;
    double arr[SIZE];
    int a = 0;
    while (a < SIZE)
    {
        cout << "Enter a number less than 5 ";
        cin >> arr[0];
        if (arr[0] > 5)
        {
            cout << "First Number should be less than 5... " << endl;
            break;
        }
        else
        {
            for (int i = 1; i < SIZE; i++)
                arr[i] = arr[i - 1] * arr[i - 1];
        }
        a++;
    }
    if (arr[0] > 5)
    {
    }
    else
    {
        for (int i = 0; i < SIZE; i++)
            cout << arr[i] << " ";
    }

    return 0;
}""",
            """#include <iostream>
using namespace std;
const int SIZE = 5;
int main()
{
    int num[SIZE], max = 0, second_MAX = -1;
    for (int i = 0; i < SIZE; i++)
        cin >> num[i];
    for (int i = 0; i < SIZE; i++)
    {
        if (max < num[i])
        {
            max = num[i];
        }
    }
    for (int i = 0; i < SIZE; i++)
    {
        if (second_MAX < num[i] && num[i] != max)
        {
            second_MAX = num[i];
        }
    }
    cout << "Maximun Value in Array is " << max << " second maximum is " << second_MAX;
    return 0;
}""",
            """#include <iostream>
using namespace std;

int main()
{
    int row, col;
    int array[10][10];

    cout << "Enter the number of students ";
    cin >> row;
    cout << "Number of subjects to enter score : ";
    cin >> col;
    for (int i = 0; i < row; i++)
    {

        for (int j = 0; j < col; j++)
        {
            cout << "Enter Student [" << i + 1 << "] ";
            cout << "Subject's [" << j + 1 << "] Score: ";
            cin >> array[i][j];
        }
    }
    cout << endl;
    for (int i = 0; i < row; i++)
    {

        for (int j = 0; j < col; j++)
        {
            cout << "Student [" << i + 1 << "] ";
            cout << "Subject's [" << j + 1 << "] Score: ";
            cout << array[i][j];
            cout << endl;
        }
    }

    return 0;
}"""
        )

        // Walks the indices of problem_title, so problem_sol needs at least as many entries. With
        // five titles and five sources this makes five problem_data items, indices 0 to 4. A
        // shorter problem_sol would throw ArrayIndexOutOfBoundsException, and any extra sources
        // would be left out.
        for (i in problem_title.indices) {
            val problem_data = problem_data(problem_title[i], problem_sol[i])
            problemData.add(problem_data)
        }
    }

    /**
     * Treats every menu item the same way, the toolbar's up arrow included: the activity finishes
     * and returning true marks the event as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return  true
    }
}
