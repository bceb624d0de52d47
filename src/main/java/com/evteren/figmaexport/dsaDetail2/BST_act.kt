/*
 * Builds a single detail entry about binary search trees and shows it in a vertical RecyclerView.
 * onCreate sets the layout and toolbar, then calls Init. Init puts the title, the explanation, a
 * C++ sample, its console output and an image id into one Ddetail_dataclass and adds it to
 * list_of_data. Only after that does onCreate hand the list to imageexp_adp, so the list holds
 * exactly one row. Any toolbar item, including the up arrow, closes the activity.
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

class BST_act : AppCompatActivity() {
    private lateinit var bst_rv: RecyclerView
    /**
     * Stays unset until Init runs; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var list_of_data : ArrayList<Ddetail_dataclass>
    private lateinit var imageexpAdp : imageexp_adp
    /**
     * Holds a drawable resource id and stays 0 until Init assigns it.
     */
    var iimage:Int=0
    lateinit var Titlearray: String
    lateinit var Titleexp: String
    lateinit var Titlesyn: String
    lateinit var synexp: String
    lateinit var outtit: String
    lateinit var outscr: String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bst)
        Utils.status_bar(this,R.color.lig_bkg)
        val toolbar = findViewById<Toolbar>(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Must come before the adapter is built below, because it creates list_of_data and its
        // only entry.
        Init()
        bst_rv = findViewById(R.id.bst_rv)
        // The list is filled once here and never changed afterwards, so the size can be declared
        // fixed.
        bst_rv.setHasFixedSize(true)
        bst_rv.layoutManager = LinearLayoutManager(this)
        imageexpAdp= imageexp_adp(this,list_of_data)
        bst_rv.adapter = imageexpAdp
    }

    private fun Init() {
        list_of_data=ArrayList()
        Titlearray="Binary Search Tree"
        Titleexp= "A binary Search Tree is a node-based binary tree data structure which has the following properties:  \n" +
                "    1. All nodes of left subtree are less than the root node\n" +
                "    2. All nodes of right subtree are more than the root node\n" +
                "    3. Both subtrees of each node are also BSTs i.e. they have the above two properties.\n\n" +
                "In Following Example you can see in the output that the data that we input is inserted by Functions in BST exactly according to the image/properties.\n" +
                ""
        Titlesyn="Example"
        // Raw string, so the C++ text needs no escapes, but a dollar sign added to it would start
        // a Kotlin template.
        synexp="""/* Step 1:
creation a function to input data
till user input -1.

Step 2.
Create an insert function 
and pass that data to function.

Step 3.
Create a new root node if haven't
created yet and pass the data.

Step 4.
Follow Rule for insertion in
Binary Search Tree for each
node that if data is less than
root node data, insert at 'left' node
through recursive calls.

Step 5.
if data is greater than
root node data, insert at 'right' to
the root node through recursive calls.
  
*/




#include <iostream>
using namespace std;
class Node
{
public:
    int data;
    Node *left;
    Node *right;

    Node(int data)
    {
        this->data = data;
        this->left = NULL;
        this->right = NULL;
    }
};

Node *insertion(Node* root, int data)
{
    if (root == NULL)
    {

//READ STEP THREE
        root = new Node(data);
        return root;
    }
    if (data < root->data)
    {

//READ STEP FOUR  
        root->left = insertion(root->left, data);

    }
    else
    {

//READ STEP FIVE
        root->right = insertion(root->right, data);

    }

//return the node after insertion

    return root;
}

void Inputdata(Node *&root)
{
    int data;
    cin >> data;

//READ STEP ONE

    while (data != -1)
    {

//READ STEP TWO  
        root=insertion(root, data);
        cin >> data;
    }
}

/* ALREADY DISCUSSED
IN BINARY TREE */

void inorder_traversals(Node* root)
{

// Base Case for each node

    if (root == NULL)
    {
        return;
    }

    inorder_traversals(root->left);

    cout << root->data << " ";

    inorder_traversals(root->right);
}
int main()
{
    Node *root = NULL;
    cout << "Enter data for BST (-1 to finish):  ";
    Inputdata(root);
    
    cout<<"Inorder traversal : "<<endl;
    inorder_traversals(root);
    return 0;
}
"""
        outtit="Output"
        // A sample console session for the C++ program. Inserting 10, 5, 1, 6, 19, 17 and 21 puts
        // 10 at the root, with 5 and 19 as its children, 1 and 6 under 5, and 17 and 21 under 19.
        // The in-order walk then prints them sorted, as on the last line.
        outscr="Enter data for BST (-1 to finish):  10\n" +
                "5\n" +
                "1\n" +
                "6\n" +
                "19\n" +
                "17\n" +
                "21\n" +
                "-1\n" +
                "Inorder traversal : \n" +
                "1 5 6 10 17 19 21"
        iimage=R.drawable.bst_img
        // The arguments are positional, so swapping any two String values would put text into the
        // wrong field.
        val d = Ddetail_dataclass(Titlearray,Titleexp, Titlesyn, synexp, outtit, outscr,iimage)
        list_of_data.add(d)
    }

    /**
     * Ignores which item was chosen, so both the up arrow enabled in onCreate and any other menu
     * item finish the activity and report the event as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
