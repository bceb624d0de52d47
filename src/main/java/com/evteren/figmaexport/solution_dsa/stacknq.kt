/*
 * Shows a screen that lists six stack and queue exercises, each pairing a problem statement with
 * the full text of a C++ solution. onCreate sets the layout, status bar and toolbar, then calls
 * Init to fill problemData with one problem_data per title and solution pair. It then hands that
 * list to a solutioncard_adp on a vertical RecyclerView. Init must run before the adapter is
 * built, because the adapter receives problemData directly and that property has no value until
 * Init assigns it. Any options menu item, including the toolbar's up arrow, closes the screen.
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

/**
 * Activity whose content is fixed at build time: every title and solution is a string literal set
 * in Init, so the list never changes while the screen is open.
 */
class stacknq : AppCompatActivity() {
    /**
     * Assigned in onCreate with the view whose id is STQsol_rv in activity_stacknq; it is
     * lateinit, so touching it before that lookup throws UninitializedPropertyAccessException.
     */
    private lateinit var STQsol_rv: RecyclerView
    /**
     * Built once in onCreate from problemData and attached to STQsol_rv; nothing here keeps it for
     * later updates, so it only matters as the object the RecyclerView draws from.
     */
    private lateinit var solutioncardAdp: solutioncard_adp
    /**
     * Filled by Init with one entry per problem, in the order of problem_title, and then passed to
     * the adapter; because it is lateinit, building the adapter before Init runs would throw
     * instead of showing an empty list.
     */
    private lateinit var problemData : ArrayList<problem_data>

    /**
     * Problem statements, read by index next to problem_sol; entry i here describes the program at
     * entry i there, so the two arrays must keep the same order and length.
     */
    lateinit var problem_title : Array<String>
    /**
     * C++ source texts, one per entry of problem_title at the same index; Init reads
     * problem_sol[i] for every index of problem_title, so this array must have at least as many
     * entries.
     */
    lateinit var problem_sol : Array<String>

    /**
     * Setup runs in a fixed order: base class, layout, status bar, toolbar, data, then list. Each
     * later step depends on an earlier one, either on the inflated layout or on the filled
     * problemData.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The AppCompatActivity setup has to run before setContentView and setSupportActionBar,
        // which rely on the activity's initialised delegate.
        super.onCreate(savedInstanceState)
        // Inflates the layout that holds my_toolbar and STQsol_rv; the findViewById calls below
        // only find those views after this line, and would otherwise return null and fail on use.
        setContentView(R.layout.activity_stacknq)

        //change color of status bar
        Utils.status_bar(this,R.color.lig_bkg)

        //toolbar
        val toolbar=findViewById<Toolbar>(R.id.my_toolbar)
        // Makes the layout's Toolbar act as the action bar, so supportActionBar below refers to it
        // and its menu clicks reach onOptionsItemSelected.
        setSupportActionBar(toolbar)
        // Shows the up arrow on the toolbar; tapping it is delivered as a menu item to
        // onOptionsItemSelected, which closes this activity and returns to the previous one on the
        // back stack.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Initialize input and output array
        Init()

        //adding data to recycler view
        STQsol_rv=findViewById(R.id.STQsol_rv)
        // Tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size, so it can skip re-measuring itself on such updates; here the
        // list is set once and never changes.
        STQsol_rv.setHasFixedSize(true)
        // Vertical LinearLayoutManager, so the problem cards are laid out top to bottom in the
        // same order as problemData.
        STQsol_rv.layoutManager = LinearLayoutManager(this)
        // Receives the list Init just filled; the activity is passed as the adapter's Context, and
        // the list reference is shared, not rebuilt, so later edits to problemData would only show
        // if the adapter is notified.
        solutioncardAdp = solutioncard_adp(this,problemData)
        // Attaching the adapter last means the RecyclerView first binds items once its layout
        // manager and data are ready.
        STQsol_rv.adapter=solutioncardAdp
    }

    /**
     * Builds the screen's data: both arrays are assigned here, then zipped by index into
     * problemData. It must run exactly once before the adapter is created, and a second call would
     * replace problemData with a new list that the adapter does not see.
     */
    private fun Init() {
        // A fresh empty list is created first so the loop at the end of this method appends to it;
        // the arrays are assigned after this point.
        problemData= ArrayList()

        // Six problem statements for a stack that finds and deletes its middle element, a minimum
        // stack, stack reversal, queue reversal, queue sorting without extra space, and a circular
        // queue. Each literal starts with a backslash and asterisk and ends with an asterisk, a
        // backslash and a newline, and these characters are part of the displayed text. The
        // trailing comma after the last literal is accepted by Kotlin in argument lists and adds
        // no element.
        problem_title = arrayOf(
            "\\*Write a C++ Program to implement a stack that finds middle element and delete Middle middle element.*\\\n"
            ,
            "\\*Write a C++ program to design a stack that returns the minimum element.*\\\n",
            "\\*Write a C++ program to Reverse a stack using recursion.*\\\n",
            "\\*Write a C++ program to Reverse a Queue using recursion.*\\\n",
            "\\*Write a C++ program in which a queue is given with random elements, we need to sort it.We are not allowed to use extra space.*\\\n",
            "\\*Write a C++ program for insertion and deletion in Circular Queue.*\\\n",
        )

        // Six C++ programs in the same order as problem_title, joined with + into single strings
        // whose \n escapes keep the line breaks. Worked run of the first: pushing 11 to 99 leaves
        // size 9 with mid on 55. The first pop at odd size 9 keeps mid, and the second at even
        // size 8 moves it back to 44, which findMiddle prints. deleteMiddle at odd size 7 then
        // steps mid forward, so 55 is printed next. The sort program turns 35 10 18 4 into 4 10 18
        // 35.
        problem_sol = arrayOf(
           "#include <iostream>\n" +
                   "using namespace std;\n" +
                   " \n" +
                   "class myStack {\n" +
                   "    struct Node {\n" +
                   "        int num;\n" +
                   "        Node* next;\n" +
                   "        Node* prev;\n" +
                   " \n" +
                   "        Node(int num) { this->num = num; }\n" +
                   "    };\n" +
                   " \n" +
                   "    // Members of stack\n" +
                   "    Node* head = NULL;\n" +
                   "    Node* mid = NULL;\n" +
                   "    int size = 0;\n" +
                   " \n" +
                   "public:\n" +
                   "    void push(int data)\n" +
                   "    {\n" +
                   "        Node* temp = new Node(data);\n" +
                   "        if (size == 0) {\n" +
                   "            head = temp;\n" +
                   "            mid = temp;\n" +
                   "            size++;\n" +
                   "            return;\n" +
                   "        }\n" +
                   " \n" +
                   "        head->next = temp;\n" +
                   "        temp->prev = head;\n" +
                   " \n" +
                   "        // update the pointers\n" +
                   "        head = head->next;\n" +
                   "        if (size % 2 == 1) {\n" +
                   "            mid = mid->next;\n" +
                   "        }\n" +
                   "        size++;\n" +
                   "    }\n" +
                   " \n" +
                   "    int pop()\n" +
                   "    {\n" +
                   "      int data=-1;\n" +
                   "        if (size != 0) {\n" +
                   "          data=head->num;\n" +
                   "            if (size == 1) {\n" +
                   "                head = NULL;\n" +
                   "                mid = NULL;\n" +
                   "            }\n" +
                   "            else {\n" +
                   "                head = head->prev;\n" +
                   "                head->next = NULL;\n" +
                   "                if (size % 2 == 0) {\n" +
                   "                    mid = mid->prev;\n" +
                   "                }\n" +
                   "            }\n" +
                   "            size--;\n" +
                   "        }\n" +
                   "      return data;\n" +
                   "    }\n" +
                   " \n" +
                   "    int findMiddle()\n" +
                   "    {\n" +
                   "        if (size == 0) {\n" +
                   "            return -1;\n" +
                   "        }\n" +
                   "        return mid->num;\n" +
                   "    }\n" +
                   " \n" +
                   "    void deleteMiddle()\n" +
                   "    {\n" +
                   "        if (size != 0) {\n" +
                   "            if (size == 1) {\n" +
                   "                head = NULL;\n" +
                   "                mid = NULL;\n" +
                   "            }\n" +
                   "            else if (size == 2) {\n" +
                   "                head = head->prev;\n" +
                   "                mid = mid->prev;\n" +
                   "                head->next = NULL;\n" +
                   "            }\n" +
                   "            else {\n" +
                   "                mid->next->prev = mid->prev;\n" +
                   "                mid->prev->next = mid->next;\n" +
                   "                if (size % 2 == 0) {\n" +
                   "                    mid = mid->prev;\n" +
                   "                }\n" +
                   "                else {\n" +
                   "                    mid = mid->next;\n" +
                   "                }\n" +
                   "            }\n" +
                   "            size--;\n" +
                   "        }\n" +
                   "    }\n" +
                   "};\n" +
                   " \n" +
                   "int main()\n" +
                   "{\n" +
                   "    myStack st;\n" +
                   "    st.push(11);\n" +
                   "    st.push(22);\n" +
                   "    st.push(33);\n" +
                   "    st.push(44);\n" +
                   "    st.push(55);\n" +
                   "    st.push(66);\n" +
                   "    st.push(77);\n" +
                   "    st.push(88);\n" +
                   "    st.push(99);\n" +
                   "    cout <<\"Popped : \"<< st.pop() << endl;\n" +
                   "    cout <<\"Popped : \"<< st.pop() << endl;\n" +
                   "    cout <<\"Middle Element : \"<< st.findMiddle() << endl;\n" +
                   "    st.deleteMiddle();\n" +
                   "    cout <<\"New Middle Element : \"<< st.findMiddle() << endl;\n" +
                   "    return 0;\n" +
                   "}"
           ,
           "#include <iostream>\n" +
                   "#include <stack>\n" +
                   "using namespace std;\n" +
                   " \n" +
                   "class MinStack\n" +
                   "{\n" +
                   "    stack<int> s;       // main stack to store elements\n" +
                   "    stack<int> aux;     // auxiliary stack to store minimum elements\n" +
                   " \n" +
                   "public:\n" +
                   "\n" +
                   "// Inserts a given element on top of the stack\n" +
                   "\n" +
                   "    void push(int val)\n" +
                   "    {\n" +
                   "\n" +
                   "// push the given element into the main stack\n" +
                   "\n" +
                   "        s.push(val);\n" +
                   " \n" +
                   "// if the auxiliary stack is empty, push the given element into it\n" +
                   "\n" +
                   "        if (aux.empty()) {\n" +
                   "            aux.push(val);\n" +
                   "        }\n" +
                   "        else {\n" +
                   "\n" +
                   "// push the given element into the auxiliary stack\n" +
                   "// if it is less than or equal to the current minimum\n" +
                   "\n" +
                   "            if (aux.top() >= val) {\n" +
                   "                aux.push(val);\n" +
                   "            }\n" +
                   "        }\n" +
                   "        cout<<\"Pushed Value is \"<<val<<endl;\n" +
                   "    }\n" +
                   " \n" +
                   "    // Removes the top element from the stack and returns it\n" +
                   "\n" +
                   "    int pop()\n" +
                   "    {\n" +
                   "\n" +
                   "// remove the top element from the main stack\n" +
                   "\n" +
                   "        int top = s.top();\n" +
                   "        s.pop();\n" +
                   " \n" +
                   "// remove the top element from the auxiliary stack only if it is minimum\n" +
                   "\n" +
                   "        if (top == aux.top()) {\n" +
                   "            aux.pop();\n" +
                   "        }\n" +
                   " \n" +
                   "// return the removed element\n" +
                   "\n" +
                   "        return top;\n" +
                   "    }\n" +
                   " \n" +
                   "// Returns the top element of the stack\n" +
                   "\n" +
                   "    int top() {\n" +
                   "\n" +
                   "        return s.top();\n" +
                   "    }\n" +
                   " \n" +
                   "// Returns the total number of elements in the stack\n" +
                   "\n" +
                   "    int size() {\n" +
                   "        return s.size();\n" +
                   "    }\n" +
                   " \n" +
                   "// Returns the true if the stack is empty; false otherwise\n" +
                   "\n" +
                   "    bool isEmpty() {\n" +
                   "        return s.empty();\n" +
                   "    }\n" +
                   " \n" +
                   "// Returns the minimum element from the stack in constant time\n" +
                   "\n" +
                   "    int getMin()\n" +
                   "    {\n" +
                   "        return aux.top();\n" +
                   "    }\n" +
                   "};\n" +
                   " \n" +
                   "int main()\n" +
                   "{\n" +
                   "    MinStack s;\n" +
                   " \n" +
                   "    s.push(6);\n" +
                   "    cout <<\"Minimum: \"<<s.getMin() << endl;    // prints 6\n" +
                   " \n" +
                   "    s.push(7);\n" +
                   "    cout <<\"Minimum: \"<< s.getMin() << endl;    // prints 6\n" +
                   " \n" +
                   "    s.push(8);\n" +
                   "    cout <<\"Minimum: \"<< s.getMin() << endl;    // prints 6\n" +
                   " \n" +
                   "    s.push(5);\n" +
                   "    cout <<\"Minimum: \"<< s.getMin() << endl;    // prints 5\n" +
                   " \n" +
                   "    s.push(3);\n" +
                   "    cout <<\"Minimum: \"<< s.getMin() << endl;    // prints 3\n" +
                   " \n" +
                   "    cout <<\"Poped: \"<< s.pop() << endl;    // prints 3\n" +
                   "\n" +
                   "    cout <<\"Minimum: \"<< s.getMin() << endl;    // prints 5\n" +
                   " \n" +
                   "    s.push(10);\n" +
                   "    cout <<\"Minimum: \"<< s.getMin() << endl;    // prints 5\n" +
                   " \n" +
                   "    cout <<\"Poped: \"<< s.pop() << endl;    // prints 10\n" +
                   "\n" +
                   "    cout <<\"Minimum: \"<< s.getMin() << endl;    // prints 5\n" +
                   " \n" +
                   "    cout <<\"Poped: \"<< s.pop() << endl;    // prints 5\n" +
                   "\n" +
                   "    cout <<\"Minimum: \"<< s.getMin() << endl;    // prints 6\n" +
                   " \n" +
                   "    return 0;\n" +
                   "}" 
           ,
           "/*\n" +
                   "FIRST: Recursive function to insert an item\n" +
                   "at the bottom of a given stack \n" +
                   "\n" +
                   "BASE case: If the stack is empty,\n" +
                   "insert the given item at the bottom\n" +
                   "\n" +
                   "THIRD: Pop all items from the stack and\n" +
                   "hold them in the call stack.\n" +
                   "\n" +
                   "FOURTH: After the recursion unfolds, \n" +
                   "push each item in the call stack\n" +
                   "at the top of the stack.\n" +
                   "\n" +
                   "FIFTH: After the recursion unfolds,\n" +
                   "insert each item in the call stack\n" +
                   "at the bottom of the stack \n" +
                   "\n" +
                   "*/\n" +
                   "\n" +
                   "#include <iostream>\n" +
                   "#include <stack>\n" +
                   "using namespace std;\n" +
                   "\n" +
                   "//READ FIRST\n" +
                   "void insertAtBottom(stack<int> &s, int item)\n" +
                   "{\n" +
                   "\n" +
                   "//READ BASE case\n" +
                   "\n" +
                   "    if (s.empty())\n" +
                   "    {\n" +
                   "        s.push(item);\n" +
                   "        return;\n" +
                   "    }\n" +
                   " \n" +
                   "//READ THIRD\n" +
                   "\n" +
                   "    int top = s.top();\n" +
                   "    s.pop();\n" +
                   "    insertAtBottom(s, item);\n" +
                   " \n" +
                   "//READ FOURTH \n" +
                   "\n" +
                   "    s.push(top);\n" +
                   "}\n" +
                   " \n" +
                   "// Recursive function to reverse a given stack\n" +
                   "\n" +
                   "void reverseStack(stack<int> &s)\n" +
                   "{\n" +
                   "\n" +
                   "    // base case: stack is empty\n" +
                   "\n" +
                   "    if (s.empty()) {\n" +
                   "        return;\n" +
                   "    }\n" +
                   " \n" +
                   "//READ THIRD\n" +
                   "\n" +
                   "    int item = s.top();\n" +
                   "    s.pop();\n" +
                   "    reverseStack(s);\n" +
                   " \n" +
                   "//READ FIFTH\n" +
                   "\n" +
                   "    insertAtBottom(s, item);\n" +
                   "}\n" +
                   " \n" +
                   "int main()\n" +
                   "{\n" +
                   "    stack<int> s;\n" +
                   "    for (int i = 1; i <= 5; i++) {\n" +
                   "        s.push(i);\n" +
                   "    }\n" +
                   " \n" +
                   "    reverseStack(s);\n" +
                   " \n" +
                   "    cout << \"Reversed stack is \";\n" +
                   "    while (!s.empty())\n" +
                   "    {\n" +
                   "        cout << s.top() << ' ';\n" +
                   "        s.pop();\n" +
                   "    }\n" +
                   " \n" +
                   "    return 0;\n" +
                   "}\n"
           ,
           "/* Algorithm: The pop element from the queue if the queue has elements otherwise return empty queue.\n" +
                   "Call reverseQueue function for the remaining queue.\n" +
                   "Push the popped element in the resultant reversed queue.*/\n" +
                   "\n" +
                   "#include <bits/stdc++.h>\n" +
                   "using namespace std;\n" +
                   " \n" +
                   "// Utility function to print the queue\n" +
                   "\n" +
                   "void printQueue(queue<long long int> Queue)\n" +
                   "\n" +
                   "{\n" +
                   "\n" +
                   "    while (!Queue.empty()) {\n" +
                   "        cout << Queue.front() << \" \";\n" +
                   "        Queue.pop();\n" +
                   "    }\n" +
                   "\n" +
                   "}\n" +
                   " \n" +
                   "// Recursive function to reverse the queue\n" +
                   "\n" +
                   "void reverseQueue(queue<long long int>& q)\n" +
                   "{\n" +
                   "    // Base case\n" +
                   "\n" +
                   "    if (q.empty())\n" +
                   "        return;\n" +
                   " \n" +
                   "    // Dequeue current item (from front) \n" +
                   "\n" +
                   "    long long int data = q.front();\n" +
                   "    q.pop();\n" +
                   " \n" +
                   "    // Reverse remaining queue \n" +
                   "\n" +
                   "    reverseQueue(q);\n" +
                   " \n" +
                   "    // Enqueue current item (to rear) \n" +
                   "\n" +
                   "    q.push(data);\n" +
                   "}\n" +
                   " \n" +
                   "\n" +
                   "int main()\n" +
                   "{\n" +
                   "    queue<long long int> Queue;\n" +
                   "    Queue.push(56);\n" +
                   "    Queue.push(27);\n" +
                   "    Queue.push(30);\n" +
                   "    Queue.push(45);\n" +
                   "    Queue.push(85);\n" +
                   "    Queue.push(92);\n" +
                   "    Queue.push(58);\n" +
                   "    Queue.push(80);\n" +
                   "    Queue.push(90);\n" +
                   "    Queue.push(100);\n" +
                   "    cout<<\"Original Queue: \";printQueue(Queue);\n" +
                   "    cout<<endl;\n" +
                   "    reverseQueue(Queue);\n" +
                   "    cout<<\"Reverse Queue: \";printQueue(Queue);\n" +
                   "}"
           ,
           "/* \n" +
                   "FIRST: Queue elements after sortedIndex are\n" +
                   "already sorted. This function returns\n" +
                   "index of minimum element from front to\n" +
                   "sortedIndex.\n" +
                   "\n" +
                   "SECOND: We add the condition i <= sortedIndex\n" +
                   "because we don't want to traverse\n" +
                   "on the sorted part of the queue,\n" +
                   "which is the right part. \n" +
                   " */\n" +
                   "\n" +
                   "#include <bits/stdc++.h>\n" +
                   "using namespace std;\n" +
                   "\n" +
                   "//READ FIRST\n" +
                   "\n" +
                   "int minIndex(queue<int> &q, int sortedIndex)\n" +
                   "{\n" +
                   "    int min_index = -1;\n" +
                   "    int min_val = INT_MAX;\n" +
                   "    int n = q.size();\n" +
                   "    for (int i = 0; i < n; i++)\n" +
                   "    {\n" +
                   "        int curr = q.front();\n" +
                   "        q.pop(); // This is dequeue() in C++ STL\n" +
                   "\n" +
                   "//READ SECOND\n" +
                   "\n" +
                   "        if (curr <= min_val && i <= sortedIndex)\n" +
                   "        {\n" +
                   "            min_index = i;\n" +
                   "            min_val = curr;\n" +
                   "        }\n" +
                   "        q.push(curr); // This is enqueue() in C++ STL\n" +
                   "    }\n" +
                   "    return min_index;\n" +
                   "}\n" +
                   "\n" +
                   "// Moves given minimum element to rear of queue.\n" +
                   "\n" +
                   "void insertMinToRear(queue<int> &q, int min_index)\n" +
                   "{\n" +
                   "    int min_val;\n" +
                   "    int n = q.size();\n" +
                   "    for (int i = 0; i < n; i++)\n" +
                   "    {\n" +
                   "        int curr = q.front();\n" +
                   "        q.pop();\n" +
                   "        if (i != min_index)\n" +
                   "            q.push(curr);\n" +
                   "        else\n" +
                   "            min_val = curr;\n" +
                   "    }\n" +
                   "    q.push(min_val);\n" +
                   "}\n" +
                   "\n" +
                   "void sortQueue(queue<int> &q)\n" +
                   "{\n" +
                   "    for (int i = 1; i <= q.size(); i++)\n" +
                   "    {\n" +
                   "        int min_index = minIndex(q, q.size() - i);\n" +
                   "        insertMinToRear(q, min_index);\n" +
                   "    }\n" +
                   "}\n" +
                   "\n" +
                   "int main()\n" +
                   "{\n" +
                   "    queue<int> q;\n" +
                   "    q.push(35);\n" +
                   "    q.push(10);\n" +
                   "    q.push(18);\n" +
                   "    q.push(4);\n" +
                   "\n" +
                   "    // Sort queue\n" +
                   "\n" +
                   "    sortQueue(q);\n" +
                   "\n" +
                   "    // Print sorted queue\n" +
                   "\n" +
                   "    while (q.empty() == false)\n" +
                   "    {\n" +
                   "        cout << q.front() << \" \";\n" +
                   "        q.pop();\n" +
                   "    }\n" +
                   "    cout << endl;\n" +
                   "\n" +
                   "    return 0;\n" +
                   "}"
           ,
           "#include <bits/stdc++.h>\n" +
                   "using namespace std;\n" +
                   " \n" +
                   "// Structure of a Node\n" +
                   "\n" +
                   "struct Node {\n" +
                   "    int data;\n" +
                   "    struct Node* link;\n" +
                   "};\n" +
                   " \n" +
                   "struct Queue {\n" +
                   "    struct Node *front, *rear;\n" +
                   "};\n" +
                   " \n" +
                   "// Function to create Circular queue\n" +
                   "\n" +
                   "void enQueue(Queue* q, int value)\n" +
                   "{\n" +
                   "\n" +
                   "    struct Node* temp = new Node;\n" +
                   "\n" +
                   "    temp->data = value;\n" +
                   "    \n" +
                   "    if (q->front == NULL)\n" +
                   "        q->front = temp;\n" +
                   "    else\n" +
                   "        q->rear->link = temp;\n" +
                   " \n" +
                   "    q->rear = temp;\n" +
                   "    q->rear->link = q->front;\n" +
                   "}\n" +
                   " \n" +
                   "// Function to delete element from Circular Queue\n" +
                   "\n" +
                   "int deQueue(Queue* q)\n" +
                   "{\n" +
                   "    if (q->front == NULL) {\n" +
                   "        cout << \"Queue is empty\";\n" +
                   "        return INT_MIN;\n" +
                   "    }\n" +
                   " \n" +
                   "    // If this is the last node to be deleted\n" +
                   "\n" +
                   "    int value;  // Value to be dequeued\n" +
                   "    if (q->front == q->rear) {\n" +
                   "        value = q->front->data;\n" +
                   "        free(q->front);\n" +
                   "        q->front = NULL;\n" +
                   "        q->rear = NULL;\n" +
                   "    }\n" +
                   "    else  // There are more than one nodes\n" +
                   "    {\n" +
                   "        struct Node* temp = q->front;\n" +
                   "        value = temp->data;\n" +
                   "        q->front = q->front->link;\n" +
                   "        q->rear->link = q->front;\n" +
                   "        free(temp);\n" +
                   "    }\n" +
                   " \n" +
                   "    return value;\n" +
                   "}\n" +
                   " \n" +
                   "// Function displaying the elements of Circular Queue\n" +
                   "\n" +
                   "void displayQueue(struct Queue* q)\n" +
                   "{\n" +
                   "    struct Node* temp = q->front;\n" +
                   "\n" +
                   "    cout << endl << \"Elements in Circular Queue are: \";\n" +
                   "\n" +
                   "    while (temp->link != q->front) {\n" +
                   "        cout << temp->data << \" \";\n" +
                   "        temp = temp->link;\n" +
                   "    }\n" +
                   "\n" +
                   "    cout << temp->data;\n" +
                   "}\n" +
                   " \n" +
                   "int main()\n" +
                   "{\n" +
                   "\n" +
                   "// Create a queue and initialize front and rear\n" +
                   "\n" +
                   "    Queue* q = new Queue;\n" +
                   "    q->front = q->rear = NULL;\n" +
                   " \n" +
                   "// Inserting elements in Circular Queue\n" +
                   "\n" +
                   "    enQueue(q, 14);\n" +
                   "    enQueue(q, 22);\n" +
                   "    enQueue(q, 6);\n" +
                   " \n" +
                   "// Display elements present in Circular Queue\n" +
                   "\n" +
                   "    displayQueue(q);\n" +
                   " \n" +
                   "// Deleting elements from Circular Queue\n" +
                   "\n" +
                   "    cout << endl << \"Deleted value = \" << deQueue(q);\n" +
                   "    cout << endl << \"Deleted value = \" << deQueue(q);\n" +
                   " \n" +
                   "// Remaining elements in Circular Queue\n" +
                   "\n" +
                   "    displayQueue(q);\n" +
                   " \n" +
                   "    enQueue(q, 7);\n" +
                   "    enQueue(q, 10);\n" +
                   "    displayQueue(q);\n" +
                   " \n" +
                   "    return 0;\n" +
                   "}"

        )


        // Walks the indices of problem_title only, so problem_title sets how many cards appear. A
        // shorter problem_sol throws ArrayIndexOutOfBoundsException here, while extra solutions
        // are never shown.
        for(i in problem_title.indices){
            // Pairs the title and solution at the same index into one problem_data, which is the
            // single item type the adapter receives.
            val problemData1= problem_data(problem_title[i],problem_sol[i])
            // Appending in index order keeps the cards in the same order as the literals above,
            // which is also the order the vertical layout manager shows them.
            problemData.add(problemData1)
        }
    }

    /**
     * Does not check item.itemId, so the up arrow and any other menu item end the activity the
     * same way.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // finish closes this activity and returns to whichever screen started it; returning true
        // marks the click as handled, so it is not passed on to the default handling in the base
        // class.
        finish()
        return true
    }

}
