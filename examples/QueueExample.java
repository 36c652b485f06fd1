/**
 * Queues four items, so the three-slot array grows, reads one back by position and takes them
 * out in order, printing what each call returns.
 */
public class QueueExample {
	public static void main(String[] args)
	{
		QueueArray q = new QueueArray();
		String[] items = {"Ann", "Bob", "Cal", "Dee"};
		for(int i=0;i<items.length;i++)
		{
			q.enqueue(items[i]);
			System.out.println("enqueue(" + items[i] + "), array length " + q.getTheArray().length);
		}
		System.out.println("kthPosition(2) = " + q.kthPosition(2));
		for(int i=0;i<=items.length;i++)
		{
			System.out.println("dequeue() = " + q.dequeue());
		}
		System.out.println("isEmpty() = " + q.isEmpty());
	}
}
