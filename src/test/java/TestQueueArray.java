/*
 * JUnit tests that drive QueueArray through its public methods and read its state back through the
 * getters. Each test builds a fresh queue, so no state carries between tests. The cases cover the
 * initial three-slot state, empty and full checks across growth, null from an empty queue, last
 * pointing at the newest item, kthPosition order after wrapping, and order kept when the array
 * grows while the head is mid-array.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase {
	
	public void testQueueArray(){
		QueueArray q = new QueueArray();
		assertEquals(3 , q.getTheArray().length);
		assertEquals(-1, q.getLast());
		assertEquals(0,q.getFirst());
		assertEquals(0,q.getSize());
	}
	
	public void testIsEmpty(){
		QueueArray q = new QueueArray();		
		assertTrue(q.isEmpty());		
		q.enqueue( new ThePeople("Toe", 176));
		assertFalse(q.isEmpty());
		q.dequeue();
		assertTrue(q.isEmpty());	
	}
	
	public void testIsfull(){
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());
		for(int i = 1 ; i<=3;i++){
			q.enqueue( new ThePeople("Toe", 176));
		}
		assertTrue(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
		
		// With one slot freed, the first enqueue wraps into slot 0 and refills the array. Each
		// later one grows the array by one, so six calls end with eight slots, all filled.
		for(int i = 0; i <6 ; i++)
		{
			q.enqueue(new ThePeople("A", 170));
		}
		
		assertTrue(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
		
		for(int i = 0; i <6 ; i++)
		{
			q.enqueue(new ThePeople("B", 172));
		}
		assertTrue(q.isfull());
		q.dequeue();		
		assertFalse(q.isfull());
		
	}

	
	public void testDequeue(){
		QueueArray q = new QueueArray();
		// An empty queue returns null and leaves first at 0.
		assertEquals(null,q.dequeue());
		ThePeople tmp1 = new ThePeople("A",175);
		ThePeople tmp2 = new ThePeople("B",176);
		ThePeople tmp3 = new ThePeople("C",177);
		q.enqueue(tmp1);	
		assertEquals(tmp1, q.dequeue());
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		assertEquals(null, q.dequeue());
		// Repeated dequeues on an empty queue keep returning null because first is restored each
		// time.
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
	}
	
	public void testEnqueue(){
		QueueArray q = new QueueArray();
		
		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);
		ThePeople tmp4 = new ThePeople("3",177);
		q.enqueue(tmp1);		
		assertEquals(tmp1,q.getTheArray()[q.getLast()]);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3,q.getTheArray()[q.getLast()]);
		// The fourth item makes the full three-slot array grow to four, and last then points at
		// slot 3.
		q.enqueue(tmp4);
		assertEquals(tmp4,q.getTheArray()[q.getLast()]);
		
	}
	
	public void testKthPosition(){
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);
		ThePeople tmp4 = new ThePeople("4",178);
		ThePeople tmp5 = new ThePeople("5",179);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp1,q.kthPosition(0));
		assertEquals(tmp2,q.kthPosition(1));
		assertEquals(tmp3,q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
		
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		
		assertEquals(tmp4,q.kthPosition(3));
		assertEquals(tmp5,q.kthPosition(4));
		
		q.dequeue();
		q.dequeue();
		// Two dequeues move the head to slot 2, so position 0 now holds the third item.
		assertEquals(tmp3, q.kthPosition(0));
		assertEquals(tmp4, q.kthPosition(1));
		assertEquals(tmp5, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
		
		// The next item wraps to slot 0, so reaching it walks past the end of the array.
		q.enqueue(tmp1);
		assertEquals(tmp1, q.kthPosition(3));
		
	}
	
	public void testGrowWithHeadInMidArray(){
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);
		ThePeople tmp4 = new ThePeople("4",178);
		ThePeople tmp5 = new ThePeople("5",179);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		q.dequeue();
		// The head sits at slot 1 and the fourth item wraps to slot 0 when the array grows.
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		// Items come out in insertion order even though growing moved them to new slots.
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		assertEquals(tmp4, q.dequeue());
		assertEquals(tmp5, q.dequeue());
		assertEquals(null, q.dequeue());
	}
	
	
	
}
