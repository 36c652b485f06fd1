/**
 * Keeps a first-in, first-out queue in a circular array that starts with three slots. first is the
 * head index, last is the tail index and size is the item count. enqueue writes after last,
 * wrapping to slot 0 past the end, and grows the array by one slot once every slot is filled.
 * dequeue takes from first and clears that slot. isEmpty, isfull and dequeue count non-null slots
 * instead of reading size.
 */
public class QueueArray implements Queue{   
	private Object[] theArray = new Object[3];
	private int first, last=-1, size;  
	
	public QueueArray()
	{
		first = 0;
		size=0;
	}	
	
	public int getFirst() {		
		return first;
	}

	public void setFirst(int first) {
		this.first = first;
	}

	public int getLast() {
		return last;
	}

	public void setLast(int last) {
		this.last = last;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	
	public Object[] getTheArray() {
		return theArray;
	}

	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}

	public boolean isEmpty()
	{
		int filled=0;		
		for(int i=0;i<theArray.length;i++)
		{
			if(theArray[i]!=null)
			{
				filled++;
			}
		}
		if(filled==0&&getSize()==0){
		return true;}
		else 
		return false;		
	}
	
	
	public boolean isfull()
	{
		int filled=0;
		for(int i =0; i<theArray.length;i++)
		{
			if(theArray[i]!=null)
				filled++;
		}
		if(filled==theArray.length)
			return true;		
		return false;
	}
	
	
	public Object dequeue()
	{	int a = first;
		first++;
		int filled=0;
		for(int i=0;i<theArray.length;i++)
		{
			if(theArray[i]!=null){
				filled++;
			}
		}
			
		if(first>=theArray.length)
		{
			first=0;
		}
		if(theArray[a]!=null)
		{
			setSize(filled-1);
			Object head = theArray[a];
			theArray[a]=null;
			return head;
		}
		else 
		{
			first=a;
			return null;		
		}
	}
	
	public void enqueue(Object x)
	{
		if(isfull())
		{
			// Once every slot is occupied, the array is replaced by one a slot longer.
			Object[] grown = new Object[theArray.length+1];
			
			int a =0;
			
			// Copies items in queue order from the head, wrapping at the old end, so the head
			// lands in slot 0; for example, a head at slot 1 of [4,2,3] gives [2,3,4,null].
			for(int i=0;i<size;i++)
			{
				grown[a] = theArray[first];
				a++;
				first++;
				if(first>=theArray.length)
					first=0;
			}
		setTheArray(grown);
		first = 0;
		last = size-1;
		}	
		last++;		
		if(last<theArray.length && theArray[last]==null)
		{
			theArray[last] = x;
		}
		else if(!isfull() && theArray[0]==null)
		{
			// Past the end, the tail wraps to slot 0 when that slot is free.
			last=0;
		}
		
		theArray[last]=x;		
		size++;
	}
		
		
	
	public Object kthPosition(int k)
	{	
		// A negative k, or one not below the size field, yields null.
		if(k<0||k>=getSize())
		{
			return null;
		}
		
		// Steps k times from the head, wrapping at the array end the same way enqueue does.
		int index=first;
		
		for(int i=0;i<k;i++)
		{
			index++;
			if(index>=theArray.length)
			{
				index=0;
			}
		}
		
		return theArray[index];
	}
}
