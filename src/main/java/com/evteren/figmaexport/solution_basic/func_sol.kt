/*
 * Shows four function exercises, each a prompt paired with a C++ program kept as text, in a
 * RecyclerView under a toolbar with an up arrow that closes the screen. onCreate sets up the
 * layout and toolbar, then Init builds problemData from two parallel arrays before that list is
 * given to solutioncard_adp, so Init has to come first. Cards appear in the order of
 * problem_title.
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

class func_sol : AppCompatActivity() {
private lateinit var funcsol_rv : RecyclerView
/**
 * Filled only by Init; it is lateinit, so any access before Init throws
 * UninitializedPropertyAccessException.
 */
private lateinit var problemData : ArrayList<problem_data>
private lateinit var solutioncardAdp : solutioncard_adp

/**
 * Prompts whose escapes yield a literal backslash and asterisk at each end, followed by a newline;
 * index i pairs with problem_sol[i].
 */
lateinit var problem_title : Array<String>
lateinit var problem_sol : Array<String>

override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_func_sol)
    Utils.status_bar(this, R.color.lig_bkg)

    setSupportActionBar(findViewById<Toolbar>(R.id.my_toolbar))
    supportActionBar?.setDisplayHomeAsUpEnabled(true)

    // Fills problemData, which the adapter built just below needs to receive.
    Init()

    funcsol_rv = findViewById(R.id.funcsol_rv)
    funcsol_rv.setHasFixedSize(true)
    funcsol_rv.layoutManager = LinearLayoutManager(this)
    // The adapter gets the same list instance this activity filled, along with the activity as its
    // context.
    solutioncardAdp = solutioncard_adp(this , problemData)
    funcsol_rv.adapter = solutioncardAdp

}

    private fun Init() {
        problemData = ArrayList()

        problem_title = arrayOf(
            "\\*Write a program that input five array elements and pass the array to the function and function should sort the array and display it.*\\\n",
            "\\*Write a program that input two integers from user and passes them to function to swap both elements and display the values after swapping.*\\\n",
            "\\*Write a program that input 5 array elements from user and then passes the array to the function named as reverse(),function reverses the array elements.The main function() then display both the original and reverse array.*\\\n",
            "\\*Write a program that input a number from user and print fibonacci sequence using function and without using loop till that number.*\\\n"
            ) //description

        // Raw strings keep the C++ layout, tabs and blank lines exactly as typed; the order must
        // match problem_title.
        problem_sol = arrayOf(
            """#include <iostream>
using namespace std;
void sortingarray(int arr[], int n)
{
    int i, j;
    int temp;

    for (i = 0; i < n; i++)
    {
        for (j = i + 1; j < n; j++)
        {
            if (arr[i] > arr[j])
            {
                temp = arr[i];
                arr[i] = arr[j];
                arr[j] = temp;
            }
        }
    }
    cout << "Sorted (Ascending Order) Array elements:" << endl;
    for (i = 0; i < n; i++)
        cout << arr[i] << "\t";
    cout << endl;
}
int main()
{

    int arr[5];
    for (int i = 0; i < 5; i++)
    {
        cout << "Enter element [" << i + 1 << "] ";
        cin >> arr[i];
    }
    cout << "Unsorted array " << endl;
    for (int i = 0; i < 5; i++)
    {
        cout << arr[i] << "\t";
    }
    cout << endl;
    sortingarray(arr, 5);
    return 0;
}""",
            """#include <iostream>
using namespace std;
void SwapValue(int &a, int &b)
{
	int t = a;
	a = b;
	b = t;
}
int main()
{
	int a, b;
	cout << "Enter value of a : ";
	cin >> a;
	cout << "Enter value of b : ";
	cin >> b;
	SwapValue(a, b);
	cout << "\nAfter swapping, the values are: a =" << a << " b =" << b;
	return 0;
}""",
            """
#include <iostream>
using namespace std;

void reverse(int arr[], int n)
{
	cout << "Reversed Array:" << endl;
	for (int i = n - 1; i >= 0; i--)
		cout << arr[i] << "\t";
}
int main()
{

	int arr[5];
	for (int i = 0; i < 5; i++)
	{
		cout << "Enter element [" << i + 1 << "] ";
		cin >> arr[i];
	}
	cout << "Original array " << endl;
	for (int i = 0; i < 5; i++)
	{
		cout << arr[i] << "\t";
	}
	cout << endl;
	reverse(arr, 5);
	return 0;
}""",
            """#include <iostream>
using namespace std;
int getfibonacci(int i)
{
	if (i == 0 || i == 1)
		return i;
	return getfibonacci(i - 2) + getfibonacci(i - 1);
}
int main()
{
	int number;
	cout << "Enter number : ";
	cin >> number;

	cout << "Fibonacci Sequence(addition of previous two numbers):  " << endl;
	for (int i = 0; i < number; i++)
	{
		cout << getfibonacci(i) << "\t";
	}
	return 0;
}"""
            )

        // Pairs by index over problem_title: four titles give four problem_data items. If
        // problem_sol had fewer entries, the lookup would throw ArrayIndexOutOfBoundsException.
        for (i in problem_title.indices) {
            val problem_data = problem_data(problem_title[i], problem_sol[i])
            problemData.add(problem_data)
        }
    }

    /**
     * Any selected item, the up arrow among them, closes this screen; returning true stops further
     * handling of the event.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return  true
    }
}
