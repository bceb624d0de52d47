/*
 * Shows one merge sort lesson screen. onCreate inflates the layout, styles the status bar and
 * toolbar, then calls Init, which packs a hard-coded title, explanation, C++ program text, sample
 * output and diagram resource into a single Ddetail_dataclass. That one-item list goes to
 * imageexp_adp, and the RecyclerView draws it top to bottom with a LinearLayoutManager. Init has
 * to fill list_of_data before the adapter is built, because every field it sets is lateinit. Any
 * options-menu selection, including the up arrow, closes the screen.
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

/**
 * Builds its content once in onCreate; in this code the list and adapter are not touched again
 * afterwards.
 */
class merge_sort : AppCompatActivity() {

    /**
     * Text pieces of the lesson card; each is lateinit, so reading one before Init runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var outscr:String
    lateinit var outtit:String
    lateinit var synexp:String
    lateinit var Titlearray:String
    lateinit var Titleexp:String
    lateinit var Titlesyn:String
    /**
     * Drawable resource id for the diagram; it stays 0 until Init assigns it.
     */
    var iimage:Int = 0
    /**
     * Holds exactly one entry after Init, and the adapter is given this same list object.
     */
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>
    private  lateinit  var merge_rv : RecyclerView
    private  lateinit  var imageexpAdp : imageexp_adp

    override fun onCreate(savedInstanceState: Bundle?) 
    {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_merge_sort)

        Utils.status_bar(this , R.color.lig_bkg)

        val toolbar: Toolbar = findViewById(R.id.my_toolbar)
        // The toolbar must be set as the action bar first, or supportActionBar has nothing to
        // enable the up arrow on; the ?. skips the call when it returns null.
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)


        // Must run before imageexp_adp is constructed below, otherwise list_of_data is still
        // uninitialized and reading it as a constructor argument throws.
        Init()
        merge_rv = findViewById(R.id.mergesort_rv)
        // A fixed size tells RecyclerView that adapter changes will not resize the view itself,
        // which fits a list whose contents never change here.
        merge_rv.setHasFixedSize(true)
        merge_rv.layoutManager = LinearLayoutManager(this)
        imageexpAdp = imageexp_adp(this , list_of_data)
        merge_rv.adapter = imageexpAdp
    }

    /**
     * Creates a new list on every call, so a second call would leave the adapter pointing at the
     * old list object.
     */
    private fun Init() {

        list_of_data = ArrayList()

        Titlearray = "Merge Sort"
        // Shown as the explanation paragraph; the \n breaks put each of the three sentences on its
        // own line.
        Titleexp = "Merge Sort is one of the most popular sorting algorithms that is based on the principle of Divide and Conquer Algorithm.\n" +
                "Here, a problem is divided into multiple sub-problems.Each sub-problem is solved individually.\n" +
                "Finally, sub-problems are combined to form the final solution."
        Titlesyn = "Program"
        // The program is stored as plain text, and the escaped quotes and \\n keep the C++ string
        // literals intact when displayed. Tracing its main: arr {30,22,10,11,12}, s=0, e=4, mid=2,
        // so len1 = 2-0+1 = 3 and len2 = 4-2 = 2; the left half 30,22,10 sorts to 10,22,30, the
        // right half stays 11,12, and merging them gives 10,11,12,22,30.
        synexp = "/*\n" +
                "Step 1:\n" +
                "We know merge sort first divides the\n" +
                "whole array iteratively into equal \n" +
                "halves ,calculate midpoint ,find that\n" +
                "is start index is less than the end index\n" +
                "for both arrays, if yes  then again calculate\n" +
                "mid points for both the arrays.\n" +
                "\n" +
                "Step 2:\n" +
                "After dividing the array into smallest units,\n" +
                "start merging the elements again based on \n" +
                "comparison of size of elements.\n" +
                "\n" +
                "Step 3:\n" +
                "compare the element for each list and \n" +
                "then combine them into another list in\n" +
                "a sorted manner,and finally return the mergered sorted array.\n" +
                "\n" +
                "*/\n" +
                "\n" +
                "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "// STEP TWO\n" +
                "\n" +
                "void merge(int *arr, int s, int e)\n" +
                "{\n" +
                "\n" +
                "    int mid = (s + e) / 2;\n" +
                "\n" +
                "//Length of two divided arrays   \n" +
                "\n" +
                "    int len1 = mid - s + 1;\n" +
                "    int len2 = e - mid;\n" +
                "\n" +
                "// Create temp arrays ,passed calculated length\n" +
                "\n" +
                "    int *first = new int[len1];\n" +
                "    int *second = new int[len2];\n" +
                "\n" +
                "    int k = s, m = mid + 1;\n" +
                "\n" +
                "    for (int i = 0; i < len1; i++)\n" +
                "    {\n" +
                "\n" +
                "        first[i] = arr[k++];  // copying the first divided array into newly cretaed array\n" +
                "\n" +
                "    }\n" +
                "    for (int i = 0; i < len2; i++)\n" +
                "    {\n" +
                "\n" +
                "// copying the 2nd divided array into 2nd newly created array\n" +
                "\n" +
                "            second[i] = arr[m++]; \n" +
                "    }\n" +
                "\n" +
                "// READ STEP THREE\n" +
                "\n" +
                "    int index1 = 0;\n" +
                "    int index2 = 0;\n" +
                "    k = s;\n" +
                "\n" +
                "// to prevent to go out of range\n" +
                "\n" +
                "    while (index1 < len1 && index2 < len2) \n" +
                "    {\n" +
                "\n" +
                "/* if there is 1 (in 1st new array)\n" +
                "< 2 (in 2nd new array), else case same */\n" +
                "\n" +
                "        if (first[index1] < second[index2]) \n" +
                "        {\n" +
                "\n" +
                "/* then place that new array index\n" +
                "value into old array and increase index */\n" +
                "\n" +
                "            arr[k++] = first[index1++]; \n" +
                "        }\n" +
                "        else\n" +
                "        {\n" +
                "            arr[k++] = second[index2++];\n" +
                "        }\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "/* if any newly created arrays have \n" +
                "values left even after copying then place \n" +
                "remaining values also in old array */\n" +
                "\n" +
                "    while (index1 < len1)\n" +
                "    {\n" +
                "        arr[k++] = first[index1++];\n" +
                "    }\n" +
                "    while (index2 < len2)\n" +
                "    {\n" +
                "        arr[k++] = second[index2++]; \n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "void merge_sort(int *arr, int s, int e)\n" +
                "{\n" +
                "\n" +
                "// base case \n" +
                "    if (s >= e) \n" +
                "    {\n" +
                "        return;\n" +
                "    }\n" +
                "\n" +
                "// READ STEP ONE\n" +
                "    int mid = (s + e) / 2;\n" +
                "\n" +
                "    merge_sort(arr, s, mid);\n" +
                "\n" +
                "    merge_sort(arr, mid + 1, e);\n" +
                "\n" +
                "//READ STEP TWO\n" +
                "\n" +
                "    merge(arr, s, e);\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int arr[5] = {30, 22, 10, 11, 12};\n" +
                "    int n = 5;\n" +
                "    cout << \"Before sorting \";\n" +
                "    for (int i = 0; i < n; i++)\n" +
                "    {\n" +
                "        cout << arr[i] << \" \";\n" +
                "    }\n" +
                "    merge_sort(arr, 0, n - 1);  // we are passing array,it start and its end point\n" +
                "    cout << \"\\nAfter sorting \";\n" +
                "    for (int i = 0; i < n; i++)\n" +
                "    {\n" +
                "        cout << arr[i] << \" \";\n" +
                "    }\n" +
                "    return 0;\n" +
                "}"
        outtit = "Output"
        // Written by hand to match what the program above prints; editing the program text does
        // not update this string.
        outscr = "Before sorting 30 22 10 11 12\nAfter sorting 10 11 12 22 30"
        iimage =R.drawable.png_merge_new

        // Arguments are positional, so they must follow the constructor's parameter order or the
        // adapter would show text under the wrong headings.
        val ddetail_dataclass  = Ddetail_dataclass(Titlearray, Titleexp, Titlesyn, synexp, outtit, outscr, iimage)

        list_of_data.add(ddetail_dataclass)
    }

    /**
     * Ignores which item was picked and always finishes, so the up arrow behaves like back;
     * returning true marks the event as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }

}
