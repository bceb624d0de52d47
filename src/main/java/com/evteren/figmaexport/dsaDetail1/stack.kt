/*
 * Shows one screen about the stack as a single card in a vertical RecyclerView, set up the same
 * way as the linked-list screen. onCreate installs the layout and a toolbar with an up arrow, then
 * calls Init. Init fills the heading, the LIFO explanation, a C++ linked-list stack sample, its
 * expected output and an image id, and wraps them in one Ddetail_dataclass added to list_of_data.
 * The list is given to imageexp_adp only after Init, because list_of_data is lateinit. Any options
 * item closes the screen.
 */
package com.evteren.figmaexport.dsaDetail1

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

import java.util.ArrayList

/**
 * The public fields are written only by Init and only feed the single Ddetail_dataclass built
 * there.
 */
class stack : AppCompatActivity() {

    /**
     * Card heading; reading this or any lateinit string below before Init runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var Titlearray : String
    lateinit var Titleexp: String
    lateinit var Titlesyn: String
    lateinit var synexp: String
    lateinit var outtit: String
    lateinit var outscr: String
    /**
     * Drawable resource id for the card; it stays 0 until Init sets it.
     */
    var iimage: Int = 0
    /**
     * After Init it holds exactly one entry, which becomes the adapter's data.
     */
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>
    /**
     * Bound to the stack_rv view from activity_stack in onCreate.
     */
    private lateinit var stack_rv: RecyclerView
    private lateinit var imageexpAdp: imageexp_adp

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_stack)

        Utils.status_bar(this,R.color.lig_bkg)

        val toolbar = findViewById<Toolbar>(R.id.my_toolbar)
        // Installing the toolbar as the action bar gives supportActionBar a value, which the next
        // line uses to show the up arrow.
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Has to run before the adapter is built on the following lines, since the adapter reads
        // list_of_data, which is first assigned here.
        Init()
        stack_rv = findViewById(R.id.stack_rv)
        // The list holds a fixed single card, so the RecyclerView is told its size does not depend
        // on adapter contents.
        stack_rv.setHasFixedSize(true)
        stack_rv.layoutManager = LinearLayoutManager(this)
        // The adapter receives this activity as its context and the one-entry list.
        imageexpAdp = imageexp_adp(this, list_of_data)
        stack_rv.adapter = imageexpAdp
    }

    private fun Init() {
        // A new list on every call, so Init builds the data from scratch and never appends to an
        // older entry.
        list_of_data = ArrayList()

        Titlearray = "Stack"
           // Explanation of LIFO with push and pop; the newline escapes inside the literals decide
           // where the shown text breaks.
           Titleexp ="A stack is a type of data structure based on the technique of LAST IN FIRST OUT.\n" +
                "LIFO is a technique for storing data in a data structure and retrieving it.\n" +
                "Its stores newlyentered object on top of all previously entered " +
                "object known as PUSH operation.\n" +
                "Similarly the object that is stored on top of the stack is removed first " +
                "is known as POP operation.It means the object that was entered last " +
                "is removed first\n,that is why this technique is known as LAST IN FIRST OUT."

        Titlesyn = "Example"
        // C++ sample shown as text, built by concatenation with newline escapes and escaped quotes
        // in the cout calls. Push walks from treat_as_head to the node whose next is NULL and
        // links the new node after it, so the stack top is the list's last node. Pop walks the
        // same way with a trailing previous pointer, unlinks and deletes the last node and returns
        // its data. Show prints from treat_as_head, so values appear bottom first.
        synexp ="#include <iostream>\n" +
                "using namespace std;\n" +
                "class Stack\n" +
                "{\n" +
                "    int data;\n" +
                "    Stack *next;\n" +
                "    Stack *treat_as_head;\n" +
                "\n" +
                "public:\n" +
                "    Stack()\n" +
                "    {\n" +
                "        treat_as_head = NULL;\n" +
                "    }\n" +
                "    void push(int data_to_add);\n" +
                "    int pop();\n" +
                "    void show();\n" +
                "};\n" +
                "\n" +
                "void Stack::push(int data_to_add)\n" +
                "{\n" +
                "\n" +
                "/*if stack is empty*/\n" +
                "\n" +
                "    if (treat_as_head == NULL)\n" +
                "    {\n" +
                "\n" +
                "//then first allocate memory for new data\n" +
                "        treat_as_head = new Stack;\n" +
                "\n" +
                "//assign the data to calling object\n" +
                "        treat_as_head->data = data_to_add;\n" +
                "\n" +
                "/*as first element so its 'next'\n" +
                "address must point to NULL */\n" +
                "\n" +
                "        treat_as_head->next = NULL;\n" +
                "\n" +
                "    }\n" +
                "    else\n" +
                "    {\n" +
                "\n" +
                "/* To add new element we will\n" +
                "use a stack pointer to iterate STACK */\n" +
                "\n" +
                "        Stack *temp = treat_as_head;\n" +
                "\n" +
                "/* till we find a stack element \n" +
                "which(next) is pointing to null */\n" +
                "\n" +
                "        while (temp->next != NULL)\n" +
                "        {\n" +
                "            temp = temp->next;\n" +
                "        }\n" +
                "\n" +
                "/*Now we know after conditon we \n" +
                "have access to top of stack with(temp)\n" +
                ", to add new stack value at top we\n" +
                "will allocate memory for new value */\n" +
                "\n" +
                "        Stack *new_ptr = new Stack;\n" +
                "\n" +
                "/* initializing new element and \n" +
                "it(next) must point to null as \n" +
                "to be top/last entered element of stack */\n" +
                "\n" +
                "        new_ptr->data = data_to_add;\n" +
                "        new_ptr->next = NULL;\n" +
                "\n" +
                "/*Now we will mark temp as out\n" +
                " 2nd last stack element and new\n" +
                "stack value as last by assigning \n" +
                "new element address to temp's next */\n" +
                "\n" +
                "        temp->next = new_ptr;\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "int Stack::pop()\n" +
                "{\n" +
                "    if (treat_as_head == NULL)\n" +
                "    {\n" +
                "\n" +
                "        //if list is empty\n" +
                "\n" +
                "        cout << \"Stack is empty\" << endl;\n" +
                "        return '0';\n" +
                "    }\n" +
                "    else\n" +
                "    {\n" +
                "\n" +
                "/*same as deleting element in link list\n" +
                "two pointers to iterate through stack */\n" +
                "\n" +
                "        Stack *previous, *temp;\n" +
                "        temp = treat_as_head ;\n" +
                "        previous = NULL;\n" +
                "\n" +
                "/* till we find last added element\n" +
                "of the stack which next is pointing to null */\n" +
                "\n" +
                "        while (temp->next != NULL)\n" +
                "        {\n" +
                "\n" +
                "/* passing first element address(temp) to\n" +
                "previous which was null and iterating\n" +
                "the temp and so on again */\n" +
                "\n" +
                "            previous = temp;\n" +
                "            temp = temp->next;\n" +
                "\n" +
                "        }\n" +
                "\n" +
                "/*after loop termination,are pointing\n" +
                "to last one(temp) and second-last in previous\n" +
                "so previous next should be null to be\n" +
                "placed at last */\n" +
                "\n" +
                "        previous->next = NULL;\n" +
                "\n" +
                "/* storing the value of last element(temp)\n" +
                "which is going to be popped */\n" +
                "\n" +
                "        int value_popped = temp->data;\n" +
                "\n" +
                "/* deleting the last element which\n" +
                "was pointed to be temp */\n" +
                "\n" +
                "        delete temp;\n" +
                "        return value_popped;\n" +
                "    }\n" +
                "}\n" +
                "void Stack::show()\n" +
                "{\n" +
                "    Stack *temp = treat_as_head;\n" +
                "\n" +
                "    while (temp != NULL)\n" +
                "    {\n" +
                "        cout << temp->data << endl;\n" +
                "        temp = temp->next;\n" +
                "    }\n" +
                "}\n" +
                "int main()\n" +
                "{\n" +
                "    Stack s;\n" +
                "    s.push(2);\n" +
                "    s.push(3);\n" +
                "    s.push(4);\n" +
                "    s.show();\n" +
                "    cout<<\"Popped value from stack is \"<<s.pop();\n" +
                "    cout<<endl;\n" +
                "    s.push(5);\n" +
                "    s.show();\n" +
                "    return 0;\n" +
                "}"

        // Heading shown above the output text.
        outtit = "Output"
        // Hard-coded text, not produced by running the sample. Traced through main: pushes of 2, 3
        // and 4 are printed bottom first as 2, 3, 4; pop removes the last node and prints 4; push
        // 5 links after 3, so the second show prints 2, 3, 5.
        outscr="2\n3\n4\nPopped value from stack is 4\n2\n3\n5"
        // Resource id of the stack illustration drawn on the card.
        iimage=R.drawable.stack_new_image

        // Arguments are positional and must follow the constructor order: title, explanation,
        // example heading, code, output heading, output text, image id.
        val ddetail_dataclass = Ddetail_dataclass(Titlearray,Titleexp, Titlesyn,synexp,outtit,outscr, iimage)
        list_of_data.add(ddetail_dataclass)
    }
    /**
     * The item is never inspected, so any menu action, including the up arrow, finishes the
     * activity; true tells the framework the event was consumed.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()

        return true
    }
}
