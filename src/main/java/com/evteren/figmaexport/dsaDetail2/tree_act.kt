/*
 * Shows one binary tree lesson screen, built the same way as the other detail screens. onCreate
 * sets the tree_act layout, status bar and toolbar. Init then fills a single Ddetail_dataclass
 * with a title, explanation, C++ program text, a sample console session and the bt_1 drawable.
 * imageexp_adp renders that one-item list in a vertically laid out RecyclerView. Init must run
 * before the adapter is constructed, because list_of_data and all the text fields are lateinit.
 * Selecting any options item finishes the activity.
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
 * Sets up its content once in onCreate; in this code nothing changes the list or adapter
 * afterwards.
 */
class tree_act : AppCompatActivity() {

    /**
     * Text pieces of the lesson card; each is lateinit, so reading any of them before Init assigns
     * it throws UninitializedPropertyAccessException.
     */
    lateinit var outscr:String
    lateinit var outtit:String
    lateinit var synexp:String
    lateinit var Titlearray:String
    lateinit var Titleexp:String
    lateinit var Titlesyn:String
    /**
     * Drawable resource id passed to the adapter; it is 0 until Init sets it to R.drawable.bt_1.
     */
    var iimage:Int = 0
    /**
     * After Init it holds exactly one Ddetail_dataclass, and the adapter receives this same list
     * instance.
     */
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>
    private  lateinit  var tree_rv : RecyclerView
    private  lateinit  var imageexpAdp : imageexp_adp

    override fun onCreate(savedInstanceState: Bundle?) 
    {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.tree_act)
        Utils.status_bar(this , R.color.lig_bkg)

        val toolbar: Toolbar = findViewById(R.id.my_toolbar)
        // setSupportActionBar must come first, otherwise supportActionBar has no toolbar to
        // enable the up arrow on; the ?. guards a null result.
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)


        // Has to come before the adapter is created below; if the order were swapped, list_of_data
        // would be read while still uninitialized and onCreate would crash.
        Init()
        tree_rv = findViewById(R.id.tree_rv)
        // The list never grows or shrinks here, so telling RecyclerView its own size is fixed is
        // consistent with the content.
        tree_rv.setHasFixedSize(true)
        tree_rv.layoutManager = LinearLayoutManager(this)
        // The adapter gets the activity as its context plus the one-item list, and the
        // RecyclerView displays whatever that list holds at this point.
        imageexpAdp = imageexp_adp(this , list_of_data)
        tree_rv.adapter = imageexpAdp
    }

    /**
     * Creates a fresh list each time it runs, so calling it again after onCreate would leave the
     * adapter holding the previous list.
     */
    private fun Init() {

        list_of_data = ArrayList()

        Titlearray = "Binary Tree"
        // The paragraph names nodes 1, 2, 3, 5 and 6, the same values entered in the sample
        // session stored in outscr, so changing one text without the other makes them disagree.
        Titleexp = "A binary tree is a tree data structure in which each parent node can have at most two children.Each node of a binary tree consists of three items:\n" +
                "\n" +
                "   1.data item\n" +
                "\n" +
                "   2.address of left child\n" +
                "\n" +
                "   3.address of right child\n" +
                "\n" +
                "The process of visiting the nodes is known as tree traversal. There are three types traversals used to visit a node:\n" +
                "\n" +
                "    1.Inorder traversal\n" +
                "    2.Preorder traversal\n" +
                "    3.Postorder traversal\n" +
                "\n" +
                "In the below tree we will use Inorder traversal and it consist of node 1 that contains two pointers, i.e., left and a right pointer pointing to the left and right node respectively. The node 2 contains both the nodes (left and right node); therefore, it has two pointers (left and right). The nodes 3, 5 and 6 are the leaf nodes, so all these nodes contain NULL pointer on both left and right parts.\n" +
                ""
        Titlesyn = "Example"
        // Stored as plain display text, not compiled. Its creation_of_tree reads one value per
        // call, treats -1 as "no node here", and fills the left subtree completely before asking
        // for the right one. inorder_traversals then prints left subtree, node, right subtree, so
        // the input order and the printed order differ.
        synexp = "/* Creation and traversal\n" +
                "is according to representation image */\n" +
                "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "class Node\n" +
                "{\n" +
                "public:\n" +
                "    int data;\n" +
                "    Node *left;\n" +
                "    Node *right;\n" +
                "\n" +
                "    Node(int data)\n" +
                "    {\n" +
                "        this->data = data;\n" +
                "        this->left = NULL;\n" +
                "        this->right = NULL;\n" +
                "    }\n" +
                "};\n" +
                "\n" +
                "Node *creation_of_tree(Node *root)\n" +
                "{\n" +
                "    int data;\n" +
                "    cout << \"Enter the data: \";\n" +
                "    cin >> data;\n" +
                "\n" +
                "/* allocating memory for data of\n" +
                "new upcoming node */\n" +
                "\n" +
                "    root = new Node(data);\n" +
                "\n" +
                "/* Base case as we will use\n" +
                "recursive approach */\n" +
                "\n" +
                "    if (data == -1)\n" +
                "    {\n" +
                "\n" +
                "/* this condition will work\n" +
                "for calling function again n again for reason,\n" +
                "\n" +
                "1. if user don't want to create a left node for\n" +
                "any node it will assign/return NULL to 'left' of that node\n" +
                "\n" +
                "2. then ask user to insert for right node of that node\n" +
                "if user don't want to create a right node for that node\n" +
                "it will  assign/return NULL to 'right' of that node\n" +
                "\n" +
                "3. Control Will return to Previous Node as well and\n" +
                "function will run again and again , till user\n" +
                "reject to enter Data for all created nodes and after\n" +
                "that root will be returned with pointing to\n" +
                "first entered data(root data) and rest of entered children. */\n" +
                "\n" +
                "        return NULL;\n" +
                "    }\n" +
                "\n" +
                "/* For inserting in left node\n" +
                "of entered data node */\n" +
                "\n" +
                "    cout << \"Enter data for inserting in left of:  \" << data << endl;\n" +
                "    root->left = creation_of_tree(root->left);\n" +
                "\n" +
                "/* For inserting in right node\n" +
                "of entered data node */\n" +
                "\n" +
                "    cout << \"Enter data for inserting in right of:  \" << data << endl;\n" +
                "    root->right = creation_of_tree(root->right);\n" +
                "\n" +
                "/* Returning the root */\n" +
                "\n" +
                "    return root;\n" +
                "}\n" +
                "\n" +
                "/* In this Inorder traversal\n" +
                "(Left-root(print)-right) we will use\n" +
                "recursive approach for easy way\n" +
                "to print the data of associated nodes*/\n" +
                "\n" +
                "void inorder_traversals(Node *root)\n" +
                "{\n" +
                "\n" +
                "// Base Case for each node\n" +
                "    if (root == NULL)\n" +
                "    {\n" +
                "\n" +
                "/* if a node's 'left' address is\n" +
                "pointing to NULL then as per inorder\n" +
                "Rule print data and check its 'Right' address*/\n" +
                "\n" +
                "        return;\n" +
                "    }\n" +
                "\n" +
                "/* 1. recursive function call till\n" +
                "a single/more node's 'left'\n" +
                "is/are found to be NULL */\n" +
                "\n" +
                "    inorder_traversals(root->left);\n" +
                "\n" +
                "/* 2. When a node's 'left is NULL\n" +
                "then print that node's data */\n" +
                "\n" +
                "    cout << root->data << \" \";\n" +
                "\n" +
                "/* 3. recursive function call till\n" +
                "previous printed data node 'right'\n" +
                "and its corresponding 'left' and 'right'\n" +
                "addresses are found to be NULL */\n" +
                "\n" +
                "    inorder_traversals(root->right);\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "\n" +
                "/* creating a pointer that will\n" +
                "point to the root node */\n" +
                "\n" +
                "    Node *root = NULL;\n" +
                "\n" +
                "/* the function will return us root\n" +
                "as well as associated children */\n" +
                "\n" +
                "    root = creation_of_tree(root);\n" +
                "\n" +
                "    cout << \"Inorder Traversal of Tree is \" << endl;\n" +
                "    inorder_traversals(root);\n" +
                "    return 0;\n" +
                "}"
        outtit = "Output"
        // A sample run of the program above. Inputs 1,2,5,-1,-1,-1,6,-1,-1,3,-1,-1 build root 1
        // with left child 2, whose children are 5 and 6, and right child 3, so the inorder walk
        // prints 5 2 6 1 3. Every missing child costs one -1 answer, so 5 real nodes need 6
        // sentinels, 12 inputs in all.
        outscr = "Enter the data: 1\n" +
                "Enter data for inserting in left of:  1\n" +
                "Enter the data: 2\n" +
                "Enter data for inserting in left of:  2\n" +
                "Enter the data: 5\n" +
                "Enter data for inserting in left of:  5\n" +
                "Enter the data: -1\n" +
                "Enter data for inserting in right of:  5\n" +
                "Enter the data: -1\n" +
                "Enter data for inserting in right of:  2\n" +
                "Enter the data: 6\n" +
                "Enter data for inserting in left of:  6\n" +
                "Enter the data: -1\n" +
                "Enter data for inserting in right of:  6\n" +
                "Enter the data: -1\n" +
                "Enter data for inserting in right of:  1\n" +
                "Enter the data: 3\n" +
                "Enter data for inserting in left of:  3\n" +
                "Enter the data: -1\n" +
                "Enter data for inserting in right of:  3\n" +
                "Enter the data: -1\n" +
                "\n" +
                "Inorder Traversal of Tree is \n" +
                "5 2 6 1 3"
        // Resource id of the diagram shown with this lesson; it must be a drawable that exists in
        // R or the build fails.
        iimage =R.drawable.bt_1

        // Constructor arguments are positional, so their order has to match the parameter order of
        // Ddetail_dataclass, or the adapter would put each string under the wrong heading.
        val ddetail_dataclass  = Ddetail_dataclass(Titlearray, Titleexp, Titlesyn, synexp, outtit, outscr, iimage)

        list_of_data.add(ddetail_dataclass)
    }

    /**
     * Finishes for any menu item without checking its id, so the toolbar up arrow simply returns
     * to the previous screen; true tells the framework the event was consumed.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }

}
