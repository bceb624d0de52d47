/*
 * Shows one detail entry about quick sort in a vertical RecyclerView, in the same order as
 * BST_act. onCreate sets the layout and toolbar, and init builds one Ddetail_dataclass holding the
 * title, the explanation, a C++ program, its output and an image id. Only then is the one-item
 * list handed to imageexp_adp. Any menu selection ends the activity.
 */
package com.evteren.figmaexport.dsaDetail2

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.R
import com.evteren.figmaexport.Utils
import com.evteren.figmaexport.dataclasses.Ddetail_dataclass
import com.evteren.figmaexport.detailAdapter.imageexp_adp

class Quick_sort : AppCompatActivity() {
    private lateinit var quicksort_rv: RecyclerView
    /**
     * Created in init; onCreate reads it afterwards, so init has to run first.
     */
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>
    private lateinit var imageexpAdp: imageexp_adp
    /**
     * A drawable resource id, 0 until init sets it.
     */
    private var iimage: Int = 0
    lateinit var Titlearray: String
    lateinit var Titleexp: String
    lateinit var Titlesyn: String
    lateinit var synexp: String
    lateinit var outtit: String
    lateinit var outscr: String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quick_sort)
        Utils.status_bar(this,R.color.lig_bkg)
        val toolbar = findViewById<Toolbar>(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Must run before imageexp_adp is built, because otherwise the lateinit list is still
        // unset.
        init()
        quicksort_rv = findViewById(R.id.quicksort_rv)
        // The single entry never changes after init, so the size is declared fixed.
        quicksort_rv.setHasFixedSize(true)
        quicksort_rv.layoutManager = LinearLayoutManager(this)
        imageexpAdp = imageexp_adp(this, list_of_data)
        quicksort_rv.adapter = imageexpAdp


    }

    private fun init() {
        list_of_data=ArrayList()
        Titlearray="Quick Sort"
        Titleexp= "Quick Sort algorithm is a Divide and Conquer algorithm.\n" +
                "It initially selects an element as a pivot element and partitions the given array around the picked pivot.\n" +
                "In Following program we will see how to perform Quick sort on an array.\n"
        Titlesyn="Program"
        // Raw string, so the C++ newline escape in main stays a literal backslash-n in the
        // displayed source, and no dollar sign may be added without starting a template.
        synexp="""/*
Step 1:
Create the partition() function which will receive an array
start index of array and end index of array.

Step 2:
pick the first element 'x' as a pivot 
put 'x' at its correct position in an array
by a loop (which will give us count how 
many elements are less than first element).
and swap that count position with first
element 'x'. 

Step 3:
Sorting left and right parts of
the pivot element('x') by placing all 
smaller elements (smaller than x)
before x, and put all greater elements 
(greater than x) after x.

Step 4:
Sorting the left part as well as
right part after the parition of the
corresponding array using recursion (Quick_Sort).

 */

#include <iostream>
using namespace std;

// READ STEP ONE

int partition(int array[], int start, int end)
{

// READ STEP TWO    
    int pivot = array[start];
    
    int count = 0;

    for (int i = start + 1; i <= end; i++)
    {
        if (array[i] <= pivot)
        {
            count++;
        }
    }

    int place_for_pivot = start + count;

    swap(array[place_for_pivot], array[start]);

    int i = start, j = end;

// READ STEP THREE

    while (i < place_for_pivot && j > place_for_pivot)
    {
        while (array[i] < pivot )
        {
            i++;
        }
        while (array[j] > pivot)
        {
            j--;
        }
        if(i < place_for_pivot && j > place_for_pivot)
        {
            swap(array[i],array[j]);
        }
    }

/* Returning the pivot position
so recursion will sort rest of 
right/left part around that element */

    return place_for_pivot;
}

void Quick_sort(int array[], int start, int end)
{

//Base Case

    if (start >= end)
    {
        return;
    }

// READ STEP ONE

    int part = partition(array, start, end);

// READ STEP FOUR

    Quick_sort(array, start, part - 1);

    Quick_sort(array, part + 1, end);
    
}
int main()
{
    int array[5] = {5, 4, 1, 2, 3};
    int n = 5;
    cout<<"Array Before Quick Sort "<<endl;

    for(int i=0;i<5;i++)
    {
        cout<<array[i]<<" ";
    }
    Quick_sort(array, 0, n - 1);

cout<<"\nArray After Quick Sort "<<endl;

    for(int i=0;i<5;i++)
    {
        cout<<array[i]<<" ";
    }

    return 0;
}"""
        outtit="Output"
        // Matches the C++ run on {5, 4, 1, 2, 3}. The first partition counts four elements not
        // above pivot 5 and swaps it to index 4, giving 3 4 1 2 5. The next partition, on indices
        // 0..3, places pivot 3 at index 2 and then swaps 4 with 2, which leaves 1 2 3 4 5.
        outscr="Array Before Quick Sort \n" +
                "5 4 1 2 3\n" +
                "Array After Quick Sort\n" +
                "1 2 3 4 5"
        iimage=R.drawable.new_quick_room
        // Seven positional arguments in the same order as in BST_act; swapping two String values
        // would put text into the wrong field.
        val d = Ddetail_dataclass(Titlearray,Titleexp, Titlesyn, synexp, outtit, outscr,iimage)
        list_of_data.add(d)
    }

    /**
     * Finishes on any item, which covers the up arrow enabled in onCreate, and returns true to
     * mark the event consumed.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
