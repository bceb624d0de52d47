/*
 * Lists four binary-search-tree exercises, each a card holding a problem statement and a complete
 * C++ solution stored as a Kotlin string. The flow matches strings_sol. onCreate inflates
 * activity_binary_st_sol, sets dsa_toolbar as the action bar with an up arrow and runs Init to
 * build problemData from two parallel arrays. It then gives that list to solutioncard_adp on
 * binarystsol_rv. Init has to run before the adapter line, and selecting any menu item ends the
 * activity.
 */
package com.evteren.figmaexport.solution_dsa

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

import java.util.ArrayList

/**
 * All of its data comes from the literals in Init, so each onCreate rebuilds the same four cards
 * from scratch.
 */
class Binary_st_sol : AppCompatActivity() {

    /**
     * Built fresh by Init and then passed to the adapter; it is lateinit, so touching it before
     * Init throws UninitializedPropertyAccessException.
     */
    private lateinit var  problemData: ArrayList<problem_data>
    private lateinit var binarystsol_rv: RecyclerView
    private lateinit var solutioncardAdp: solutioncard_adp

    /**
     * Public lateinit arrays set only by Init. Their lengths must match (four entries each here),
     * because cards are built by pairing equal indices.
     */
    lateinit var problem_title: Array<String>
    /**
     * Each entry is a whole C++ program including its own explanatory comment block, with line
     * breaks written as \n escapes and joined by +. The text goes into problem_data unchanged.
     */
    lateinit var problem_sol: Array<String>

    /**
     * Order matters here: the content view must exist before any findViewById, the action bar
     * before its up-arrow setting, and Init before the adapter.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // activity_binary_st_sol must provide dsa_toolbar and binarystsol_rv. Both lookups are
        // assigned to non-null types, so if the layout lacks either id, startup fails.
        setContentView(R.layout.activity_binary_st_sol)

//        TOOL BAR STUFF
        Utils.status_bar(this, R.color.lig_bkg)
        val dsaToolbar : Toolbar = findViewById(R.id.dsa_toolbar)
        setSupportActionBar(dsaToolbar)
        // The safe call does nothing only if no action bar is set. Here the toolbar just installed
        // supplies one, and tapping its arrow lands in onOptionsItemSelected.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Fills problemData, which the adapter line below reads; moving this call after that line
        // would throw on the uninitialized lateinit field.
        Init()

        binarystsol_rv = findViewById(R.id.binarystsol_rv)
        // Declares that item changes never resize the RecyclerView itself, so it can skip
        // re-measuring its own bounds when the adapter's contents change.
        binarystsol_rv.setHasFixedSize(true)
        // Lays the cards out in a single vertical column, the LinearLayoutManager default.
        binarystsol_rv.layoutManager = LinearLayoutManager(this)

        // Receives the list exactly as Init built it. Nothing in this class changes the list
        // afterwards, so no change notifications are ever sent to the adapter.
        solutioncardAdp = solutioncard_adp(this, problemData)
        binarystsol_rv.adapter = solutioncardAdp
    }

    /**
     * Builds the card data from two parallel literals in the same order: search, minimum and
     * maximum, BST check, and lowest common ancestor. In the last program, main builds 20 with
     * children 8 and 22, 8 with 4 and 12, and 12 with 10 and 14. lca(4, 14) finds 20 greater than
     * both and moves left to 8. 8 is neither greater than both nor less than both, so it prints 8.
     * lca(10, 22) stops at 20 at once, since 20 lies between them.
     */
    private fun Init(){
        // Replaces any earlier list instead of adding to it, so each call yields exactly one card
        // per title.
        problemData = ArrayList()

        // Titles are paired by index with the solutions below
        problem_title = arrayOf(
            "\\*Write a C++ program to search a value in given Binary Search Tree.*\\\n",
            "\\*Write a C++ program to find maximum and minimum in a Binary Search Tree.*\\\n",
            "\\*Write a C++ program to  check if a binary tree is BST or not.*\\\n",
            "\\*Write a C++ program to find Lowest Common Ancestor in a Binary Search Tree.*\\\n",
        )

        // Programs one and two read integers until -1 and insert each one, sending values smaller
        // than a node left and equal or larger ones right. Input 5 3 8 -1 gives root 5, with 3 on
        // its left and 8 on its right. search(root, 3) compares 5, moves left, matches 3 and
        // prints found. ReturnMin follows left links to 3, and ReturnMax follows right links to 8.
        // Program three narrows a range at each node, so duplicates fail. For nodes 4, 2, 5, 1, 3
        // the ranges are [INT_MIN,INT_MAX], [INT_MIN,3], [5,INT_MAX], [INT_MIN,1] and [3,3], so it
        // prints It Is BST.
        problem_sol = arrayOf(
            "/*  Step 1:\n" +
                    "create a function search and\n" +
                    "pass root node and element\n" +
                    "you are looking for.\n" +
                    "\n" +
                    "Step 2.\n" +
                    "create a node and pass root\n" +
                    "to it which we will iterate\n" +
                    "to traverse into Binary search tree.\n" +
                    "set Condition, run loop till\n" +
                    "traverse reach to an end or\n" +
                    "checked each node.\n" +
                    "\n" +
                    "Step 3.\n" +
                    "if Data match found return true,\n" +
                    "if data passed is lesser than root\n" +
                    "data then recursively call left subtree. \n" +
                    "\n" +
                    "Step 4.\n" +
                    "if data passed is greater than\n" +
                    "root data recursively call right subtree. \n" +
                    "\n" +
                    "*/\n" +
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
                    "//READ STEP ONE\n" +
                    "\n" +
                    "bool search(Node* root,int element)\n" +
                    "{\n" +
                    "\n" +
                    "//READ STEP TWO\n" +
                    "\n" +
                    "    Node* temp=root;\n" +
                    "    while(temp!=NULL)\n" +
                    "    {\n" +
                    "\n" +
                    "//READ STEP THREE\n" +
                    "        if(temp->data==element)\n" +
                    "        {\n" +
                    "            cout<<\"Element \"<<element<<\" found in BST \"<<endl;\n" +
                    "            return true;\n" +
                    "        }\n" +
                    "        if(temp->data > element)\n" +
                    "        {\n" +
                    "          temp=temp->left;\n" +
                    "        }\n" +
                    "\n" +
                    "//READ STEP FOUR\n" +
                    "        else\n" +
                    "        {\n" +
                    "           temp=temp->right;\n" +
                    "        }\n" +
                    "    }\n" +
                    "       cout<<\"Element \"<<element<<\" not found in BST \"<<endl;\n" +
                    "    return false;\n" +
                    "}\n" +
                    "\n" +
                    "Node *insertion(Node* root, int data)\n" +
                    "{\n" +
                    "    if (root == NULL)\n" +
                    "    {\n" +
                    "        root = new Node(data);\n" +
                    "        return root;\n" +
                    "    }\n" +
                    "    if (data < root->data)\n" +
                    "    {\n" +
                    "        root->left = insertion(root->left, data);\n" +
                    "    }\n" +
                    "    else\n" +
                    "    {\n" +
                    "        root->right = insertion(root->right, data);\n" +
                    "    }\n" +
                    "\n" +
                    "    return root;\n" +
                    "}\n" +
                    "\n" +
                    "void Inputdata(Node *&root)\n" +
                    "{\n" +
                    "    int data;\n" +
                    "    cin >> data;\n" +
                    "    while (data != -1)\n" +
                    "    {\n" +
                    "        root=insertion(root, data);\n" +
                    "        cin >> data;\n" +
                    "    }\n" +
                    "}\n" +
                    "\n" +
                    "int main()\n" +
                    "{\n" +
                    "    Node *root = NULL;\n" +
                    "    cout << \"Enter data for BST (-1 to finish):  \";\n" +
                    "    Inputdata(root);\n" +
                    "    search(root,3);\n" +
                    "\n" +
                    "    return 0;\n" +
                    "}\n",

            "/* For Minimum:\n" +
                    "Traverse the node from root to left\n" +
                    "recursively until left is NULL.\n" +
                    "The node whose left is NULL is\n" +
                    "the node with minimum value. */\n" +
                    "\n" +
                    "\n" +
                    "/* For Maximum:\n" +
                    "Traverse the node from root to\n" +
                    "right recursively until right is NULL.\n" +
                    "The node whose right is NULL is \n" +
                    "the node with maximum value. */\n" +
                    "\n" +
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
                    "// READ FOR MINIMUM\n" +
                    "\n" +
                    "int ReturnMin(Node *root)\n" +
                    "{\n" +
                    "    Node *temp = root;\n" +
                    "    while (temp->left != NULL)\n" +
                    "    {\n" +
                    "        temp = temp->left;\n" +
                    "    }\n" +
                    "    return temp->data;\n" +
                    "}\n" +
                    "\n" +
                    "// READ FOR MAXIMUM\n" +
                    "\n" +
                    "int ReturnMax(Node *root)\n" +
                    "{\n" +
                    "    Node *temp = root;\n" +
                    "    while (temp->right != NULL)\n" +
                    "    {\n" +
                    "        temp = temp->right;\n" +
                    "    }\n" +
                    "    return temp->data;\n" +
                    "}\n" +
                    "\n" +
                    "Node *insertion(Node *root, int data)\n" +
                    "{\n" +
                    "    if (root == NULL)\n" +
                    "    {\n" +
                    "        root = new Node(data);\n" +
                    "        return root;\n" +
                    "    }\n" +
                    "    if (data < root->data)\n" +
                    "    {\n" +
                    "        root->left = insertion(root->left, data);\n" +
                    "    }\n" +
                    "    else\n" +
                    "    {\n" +
                    "        root->right = insertion(root->right, data);\n" +
                    "    }\n" +
                    "\n" +
                    "    return root;\n" +
                    "}\n" +
                    "\n" +
                    "void Inputdata(Node *&root)\n" +
                    "{\n" +
                    "    int data;\n" +
                    "    cin >> data;\n" +
                    "    while (data != -1)\n" +
                    "    {\n" +
                    "        root = insertion(root, data);\n" +
                    "        cin >> data;\n" +
                    "    }\n" +
                    "}\n" +
                    "\n" +
                    "int main()\n" +
                    "{\n" +
                    "    Node *root = NULL;\n" +
                    "    cout << \"Enter data for BST (-1 to finish):  \";\n" +
                    "    Inputdata(root);\n" +
                    "    cout << \"Minimum Value of Inserted BST is \" << ReturnMin(root)<<endl;\n" +
                    "    cout << \"Maximum Value of Inserted BST is \" << ReturnMax(root);\n" +
                    "\n" +
                    "    return 0;\n" +
                    "}",

            "/* \n" +
                    "One: Returns true if the given\n" +
                    "tree is a binary search tree\n" +
                    "(efficient version).\n" +
                    "\n" +
                    "Two: Returns true if the given\n" +
                    "tree is a BST and its values\n" +
                    "are >= min and <= max.  */\n" +
                    "\n" +
                    "#include <bits/stdc++.h>\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "class node\n" +
                    "{\n" +
                    "public:\n" +
                    "    int data;\n" +
                    "    node *left;\n" +
                    "    node *right;\n" +
                    "\n" +
                    "    node(int data)\n" +
                    "    {\n" +
                    "        this->data = data;\n" +
                    "        this->left = NULL;\n" +
                    "        this->right = NULL;\n" +
                    "    }\n" +
                    "};\n" +
                    "\n" +
                    "int isBSTUtil(node *node, int min, int max);\n" +
                    "\n" +
                    "\n" +
                    "//READ One\n" +
                    "\n" +
                    "int isBST(node *node)\n" +
                    "{\n" +
                    "    return (isBSTUtil(node, INT_MIN, INT_MAX));\n" +
                    "}\n" +
                    "\n" +
                    "//READ Two\n" +
                    "\n" +
                    "int isBSTUtil(node *node, int min, int max)\n" +
                    "{\n" +
                    "\n" +
                    "// an empty tree is BST \n" +
                    "\n" +
                    "    if (node == NULL)\n" +
                    "        return 1;\n" +
                    "\n" +
                    "// false if this node violates the min/max constraint\n" +
                    "\n" +
                    "    if (node->data < min || node->data > max)\n" +
                    "        return 0;\n" +
                    "\n" +
                    "// otherwise check the subtrees recursively\n" +
                    "\n" +
                    "    return isBSTUtil(node->left, min, node->data - 1) && // Allow only distinct values\n" +
                    "           isBSTUtil(node->right, node->data + 1,max); // Allow only distinct values\n" +
                    "\n" +
                    "}\n" +
                    "\n" +
                    "int main()\n" +
                    "{\n" +
                    "\n" +
                    "    node *root = new node(4);\n" +
                    "    root->left = new node(2);\n" +
                    "    root->right = new node(5);\n" +
                    "    root->left->left = new node(1);\n" +
                    "    root->left->right = new node(3);\n" +
                    "\n" +
                    "    if (isBST(root))\n" +
                    "        cout << \"It Is BST\";\n" +
                    "    else\n" +
                    "        cout << \"it Is Not a BST\";\n" +
                    "\n" +
                    "    return 0;\n" +
                    "}",

            "/*\n" +
                    "\n" +
                    "1. Create a recursive function that takes a node and the two values n1 and n2.\n" +
                    "\n" +
                    "2. If the value of the current node is less than both n1 and n2, then LCA lies in the right subtree. Call the recursive function for the right subtree.\n" +
                    "\n" +
                    "3. If the value of the current node is greater than both n1 and n2, then LCA lies in the left subtree. Call the recursive function for the left subtree.\n" +
                    "\n" +
                    "4. If both the above cases are false then return the current node as LCA. \n" +
                    "\n" +
                    "*/\n" +
                    "\n" +
                    "#include <bits/stdc++.h>\n" +
                    "using namespace std;\n" +
                    " \n" +
                    "class node {\n" +
                    "public:\n" +
                    "    int data;\n" +
                    "    node *left, *right;\n" +
                    "};\n" +
                    " \n" +
                    "//assume that both n1 and n2 are present in BST \n" +
                    "\n" +
                    "node* lca(node* root, int n1, int n2)\n" +
                    "{\n" +
                    "    if (root == NULL)\n" +
                    "        return NULL;\n" +
                    " \n" +
                    "// If both n1 and n2 are smaller than root, then LCA lies in left\n" +
                    "\n" +
                    "    if (root->data > n1 && root->data > n2)\n" +
                    "        return lca(root->left, n1, n2);\n" +
                    " \n" +
                    "// If both n1 and n2 are greater than root, then LCA lies in right\n" +
                    "\n" +
                    "    if (root->data < n1 && root->data < n2)\n" +
                    "        return lca(root->right, n1, n2);\n" +
                    " \n" +
                    "    return root;\n" +
                    "}\n" +
                    " \n" +
                    "// allocates a new node with the given data.\n" +
                    "\n" +
                    "node* newNode(int data)\n" +
                    "{\n" +
                    "    node* Node = new node();\n" +
                    "    Node->data = data;\n" +
                    "    Node->left = Node->right = NULL;\n" +
                    "    return (Node);\n" +
                    "}\n" +
                    " \n" +
                    "\n" +
                    "int main()\n" +
                    "{\n" +
                    "\n" +
                    "\n" +
                    "    node* root = newNode(20);\n" +
                    "    root->left = newNode(8);\n" +
                    "    root->right = newNode(22);\n" +
                    "    root->left->left = newNode(4);\n" +
                    "    root->left->right = newNode(12);\n" +
                    "    root->left->right->left = newNode(10);\n" +
                    "    root->left->right->right = newNode(14);\n" +
                    " \n" +
                    "\n" +
                    "    int node1 = 4, node2 = 14;\n" +
                    "    node* t = lca(root, node1, node2);\n" +
                    "    cout << \"LCA of \" << node1 << \" and \" << node2 << \" is \"\n" +
                    "         << t->data << endl;\n" +
                    " \n" +
                    "    node1 = 10, node2 = 22;\n" +
                    "    t = lca(root, node1, node2);\n" +
                    "    cout << \"LCA of \" << node1 << \" and \" << node2 << \" is \"\n" +
                    "         << t->data << endl;\n" +
                    "\n" +
                    "    return 0;\n" +
                    "    \n" +
                    "}"
        )

        // Walks the title indices and reads the solution at the same index. Extra solutions would
        // be dropped, and a missing one would throw ArrayIndexOutOfBoundsException.
        for (i in problem_title.indices){

            // Appended in index order, so position i in problemData matches index i in both
            // arrays.
            val problem = problem_data(problem_title[i], problem_sol[i])
            problemData.add(problem)
        }
    }

    /**
     * The item is never inspected. The up arrow, or any other item, finishes this activity, and
     * returning true tells the framework the selection was handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
