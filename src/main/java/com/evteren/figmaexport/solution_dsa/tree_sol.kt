/*
 * Displays a fixed set of binary-tree practice problems as a vertical list of cards, each pairing
 * a problem statement with its solution text. onCreate inflates the layout, colours the status
 * bar, installs the toolbar with an up arrow, builds the data, then wires the RecyclerView to a
 * solutioncard_adp. Init must run before the adapter is constructed, because the adapter receives
 * problemData and that lateinit list has no value until Init assigns it. Selecting any options
 * menu item closes the activity.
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
 * Owns the two parallel string arrays and the list built from them, and keeps them for the
 * activity's lifetime.
 */
class tree_sol : AppCompatActivity() {

    /**
     * Index i here describes the same problem as index i in problem_sol, so both arrays must keep
     * the same order and length.
     */
    lateinit var problem_title: Array<String>
    lateinit var problem_sol: Array<String>

    /**
     * Holds one problem_data per title, in the order of problem_title; this is the list the
     * adapter is given.
     */
    private lateinit var problemData: ArrayList<problem_data>
    private lateinit var treesol_rv: RecyclerView
    private lateinit var solutioncardAdp : solutioncard_adp

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tree_sol)

        // Passes this activity and the light background colour resource to the shared status bar
        // helper before any views are looked up.
        Utils.status_bar(this, R.color.lig_bkg)

        //Toolbar
        val toolbar: Toolbar = findViewById(R.id.my_toolbar)
        // The toolbar must become the support action bar before the next line, otherwise
        // supportActionBar is null and the safe call skips enabling the up arrow.
        setSupportActionBar(toolbar)
        // The up arrow shown here reaches onOptionsItemSelected when tapped, which is what lets
        // the user leave this screen from the toolbar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Reading problemData before this call would throw UninitializedPropertyAccessException,
        // so it has to come before the adapter is created below.
        Init()

        treesol_rv=findViewById(R.id.treesol_rv)
        // The list content is fixed once Init has run, so the RecyclerView can skip re-measuring
        // itself when adapter contents change.
        treesol_rv.setHasFixedSize(true)
        // LinearLayoutManager defaults to vertical orientation, giving one card per row from top
        // to bottom.
        treesol_rv.layoutManager= LinearLayoutManager(this)
        // The adapter receives this activity as context together with the list Init filled, so
        // every card it binds comes from those four entries.
        solutioncardAdp = solutioncard_adp(this,problemData)

        treesol_rv.adapter=solutioncardAdp

    }

    // Pairs each problem title with its solution text for the list
    private fun Init(){
        // Starts from a new, empty list, so each call to Init rebuilds the entries rather than
        // adding to earlier ones.
        problemData= ArrayList()

        // Four problem statements, in order: height of a binary tree, whether a tree is height
        // balanced, iterative preorder traversal, and whether all leaves sit at the same level;
        // the escaped backslashes and newlines are kept as literal text in the displayed card.
        problem_title= arrayOf("\\*Write a Program to find the height of a binary tree.\nHeight of a binary tree is nothing but the distance between the root node (first node) and the leaf node (last node).*\\\n", "\\*Write a Program to find that a binary tree is balanced or not,\nA height balanced binary tree is a binary tree in which the height of the left subtree and right subtree of any node does not differ by more than 1 and both the left and right subtree are also height balanced.*\\\n","\\*Write a program that perform Preorder Traversal using Iterative approach.*\\\n","\\*Write a program to Check if all leaves are at same level in a Binary Tree.\n*\\\n")

        // Each solution is a complete C++ program stored as plain text. The first computes height
        // as max(left, right) + 1 with 0 for null, so a root with one child gives 2. The second
        // checks balance by comparing subtree heights. The third prints a preorder walk using a
        // stack, pushing right before left. The fourth returns -1 from traverse when leaf depths
        // differ.
        problem_sol= arrayOf("/*\nStep One:\nGet the maximum height of the left\nsubtree recursively. Function \nheight(root->left)\n\nStep Two:\nGet the maximum height of the right\nsubtree recursively,height(root->right)\n\nStep Three:\nGet the max of maximum heights of left\nand right subtrees. Add 1 to it is\nadded as the root node should also be\nincluded in calculating the length.\n\nmax_height = max(max_height of left subtree, maximum_height of right subtree) + 1\n    \n*/\n\n\n#include <iostream>\nusing namespace std;\nclass Node\n{\npublic:\n    int data;\n    Node *left;\n    Node *right;\n\n    Node(int data)\n    {\n        this->data = data;\n        this->left = NULL;\n        this->right = NULL;\n    }\n};\n\nint height(Node *root)\n{\n\n// Base case\n\n    if (root == NULL)\n    {\n    return 0;\n    }\n\n//READ STEP ONE\n\n    int left = height(root->left);\n\n//READ STEP TWO\n\n    int right = height(root->right);\n\n//READ STEP THREE    \n\n    int max_height = max(left, right) + 1;\n\n \n//This gives us the height/depth of the binary tree.\n\n    return max_height;\n}\n\nNode *creation_of_tree(Node *root)\n{\n    int data;\n    cout << \"Enter the data: \";\n    cin >> data;\n\n    root = new Node(data);\n\n    /* Base case \n    DETAIL ALREADY DISCUSSED\n    IN CONCEPT TAB. */\n\n    if (data == -1)\n    {\n        return NULL;\n    }\n\n    cout << \"Enter data for inserting in left of:  \" << data << endl;\n    root->left = creation_of_tree(root->left);\n\n    cout << \"Enter data for inserting in right of:  \" << data << endl;\n    root->right = creation_of_tree(root->right);\n\n    return root;\n}\n\nint main()\n{\n    /* creating a pointer that will\n    point to the root node */\n\n    Node *root = NULL;\n    root = creation_of_tree(root);\n    cout << \"Height of tree is: \" << height(root) << endl;\n    return 0;\n}","\n\n/*\nStep 1:\nIf rootNode is null, return height as 0.\nThis indicates that a null tree is\nbalanced with height of 0. This would\nbe the base case for this algorithm.\n\nStep 2:\nWe check if left sub-tree (root->left)\nis balanced by making a recursive call:\nleft = isBalanced(root->left)\nIf left sub-tree is not balanced, we \nreturn -1 to indicate that the tree \nrooted at rootNode is unbalanced as well.\n\nStep 3: \nWe check if right sub-tree (root->right)\nis balanced by making a recursive call:\nright = isBalanced(root->right)\nIf right sub-tree is not balanced, we\nreturn -1 to indicate that the tree \nrooted at rootNode is unbalanced as well.\n\nStep 4:  \nIf both left and right sub-trees are balanced,\nwe check the balance of the tree at the rootNode\nby checking absolute difference of left Subtree Height\nand rightSubtreeHeight. If it is greater than 1,\nthen we return -1 to indicate imbalance.\n\nStep 5: \nIf the tree is balanced at the rootNode\nas well then we return true.\n\n*/\n\n\n#include <iostream>\nusing namespace std;\nclass Node\n{\npublic:\n    int data;\n    Node *left;\n    Node *right;\n\n    Node(int data)\n    {\n        this->data = data;\n        this->left = NULL;\n        this->right = NULL;\n    }\n};\n\nint height(Node *root)\n{\n\n// Base case\n\n    if (root == NULL)\n    {\n    return 0;\n    }\n\n    int left = height(root->left);\n\n    int right = height(root->right);\n\n    int ans = max(left, right) + 1;\n    return ans;\n}\n\n\nbool isBalanced(Node* root)\n{\n\n\n\n    if(root==NULL)\n    {\n     return true;\n    }\n\n//READ STEP TWO\n\n    bool left=isBalanced(root->left);\n\n//READ STEP THREE\n\n    bool right=isBalanced(root->right);\n\n//READ STEP FOUR\n\n    bool difference=abs(height(root->left)-height(root->right))<=1;\n\n// READ STEP FIVE\n\n    if(left && right && difference)\n    {\n        return true;\n    }\n    else\n    {\n        return false;\n    }\n}\n\nNode *creation_of_tree(Node *root)\n{\n    int data;\n    cout << \"Enter the data: \";\n    cin >> data;\n\n    root = new Node(data);\n\n    /* Base case\n    DETAIL ALREADY DISCUSSED\n    IN CONCEPT TAB. */\n\n    if (data == -1)\n    {\n        return NULL;\n    }\n\n    cout << \"Enter data for inserting in left of:  \" << data << endl;\n    root->left = creation_of_tree(root->left);\n\n    cout << \"Enter data for inserting in right of:  \" << data << endl;\n    root->right = creation_of_tree(root->right);\n\n    return root;\n}\n\nint main()\n{\n\n    Node *root = NULL;\n\n    root = creation_of_tree(root);\n\n    cout<<\"Tree is Balanced ? [ true(1) / false(0) ]  Answer is \"<<isBalanced(root)<<endl;\n    return 0;\n}","/* \nFirst: Helper function that allocates a\nnew node with the given data and\nNULL left and right  pointers.\n\nSecond: Pop all items one by one.\nDo following for every popped item\na) print it\nb) push its right child\nc) push its left child\nNote that right child is pushed first\nso that left is processed first \n\n*/\n\n#include <iostream>\n#include <stack>\nusing namespace std;\n\nstruct node {\n    int data;\n    struct node* left;\n    struct node* right;\n};\n \n// READ First\n\nstruct node* newNode(int data)\n{\n    struct node* node = new struct node;\n    node->data = data;\n    node->left = NULL;\n    node->right = NULL;\n    return node;\n}\n\nvoid iterativePreorder(node* root)\n{\n\n// Base Case\n\n    if (root == NULL)\n        return;\n \n// Create an empty stack and push root to it\n\n    stack<node*> nodeStack;\n    nodeStack.push(root);\n \n\n//READ Second\n\n    while (nodeStack.empty() == false) {\n\n// Pop the top item from stack and print it\n\n        struct node* node = nodeStack.top();\n        cout<<node->data<<\" \";\n        nodeStack.pop();\n \n// Push right and left children of the popped node to stack\n\n        if (node->right)\n            nodeStack.push(node->right);\n        if (node->left)\n            nodeStack.push(node->left);\n\n    }\n}\n \n\nint main()\n{\n\n    /* Constructed binary tree is\n            10\n          /   \\\n        8      2\n      /  \\    /\n    3     5  2\n  */\n\n    struct node* root = newNode(10);\n    root->left = newNode(8);\n    root->right = newNode(2);\n    root->left->left = newNode(3);\n    root->left->right = newNode(5);\n    root->right->left = newNode(2);\n    iterativePreorder(root);\n    return 0;\n}","#include <iostream>\nusing namespace std;\n\nstruct Node\n{\n    int data;\n    Node *left;\n    Node *right;\n};\n\n// Function to allocate new node.\n\nNode *newNode(int val)\n{\n    Node *temp = new Node();\n    temp->data = val;\n    temp->left = NULL;\n    temp->right = NULL;\n    return temp;\n}\n\nint traverse(Node *root)\n{\n\n// If node is leaf node then returns height as 1\n\n    if (root->left == NULL && root->right == NULL)\n        return 1;\n\n/* If both children are not NULL\nit checks for left and right recursively.*/\n\n    if (root->left && root->right)\n    {\n        int left = traverse(root->left);\n        int right = traverse(root->right);\n\n        if (left == -1 || right == -1 || left != right)\n            return -1;\n\n        return left + 1;\n    }\n\n// This part checks for the child which is not NULL\n\n    int val;\n    if (root->left)\n    {\n        val = traverse(root->left);\n    }\n\n    if (root->right)\n    {\n        val = traverse(root->right);\n    }\n\n    if (val != -1)\n        val++;\n\n    return val;\n\n}\n\nbool atSameLevel(Node *root)\n{\n\n/* If root is NULL then the tree is empty\nso the condition satisfies. */\n\n    if (root == NULL)\n        return true;\n\n    if (traverse(root) == -1)\n        return false;\n\n    return true;\n}\nint main()\n{\n    Node *root;\n\n    root = newNode(3);\n    root->left = newNode(5);\n    root->right = newNode(4);\n\n    root->right->left = newNode(7);\n    root->right->right = newNode(1);\n    root->left->left = newNode(2);\n    root->left->right = newNode(9);\n\n    if (atSameLevel(root))\n        cout << \"Leaves are at Same Level \\n\";\n    else\n        cout << \"Leaves are not at Same Level\\n\";\n    return 0;\n    \n}")
        // Iterates over the title indices, so the title count decides how many cards exist; a
        // solution array with fewer entries would throw ArrayIndexOutOfBoundsException, and extra
        // solutions would be ignored.
        for(i in problem_title.indices) {
            // The constructor takes the title first and the solution second, matching the
            // positional pairing of the two arrays.
            val problem_data1=problem_data(problem_title[i],problem_sol[i])
            problemData.add(problem_data1)
        }
    }

    /**
     * Finishes the activity for any menu item, not only the up arrow, and returns true to report
     * the selection as handled so no other handler processes it.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
