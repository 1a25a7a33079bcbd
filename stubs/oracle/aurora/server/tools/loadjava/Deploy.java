/*
 * Stand-in for the database server's deploy step, which can't be had here. It holds the
 * Action type that the installers implement, and main does the server's part of starting them.
 */
package oracle.aurora.server.tools.loadjava;

public class Deploy
{
  /**
   * What a deployable class does when the deploy step creates it.
   */
  public interface Action
  {
    String act() throws Exception;
  }

  /**
   * Creates each named class with its no-argument constructor and calls its act(), in order.
   * The first failure is printed to System.err and ends the run with status 1.
   */
  public static void main(String[] args)
  {
    for (int i = 0; i < args.length; i++)
    {
      try
      {
        Action action = (Action) Class.forName(args[i]).newInstance();
        action.act();
        System.out.println("deployed " + args[i]);
      }
      catch (Exception e)
      {
        System.err.println(args[i] + ": " + e);
        System.exit(1);
      }
    }
  }
}
