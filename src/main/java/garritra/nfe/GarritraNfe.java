/*
 * Turns a command line into one reflective call on the NfeiServiceSoap port. run maps each
 * interface method by its WebMethod operation name and checks that the argument count matches the
 * non-Holder parameters. It converts each argument to its parameter's type and passes a fresh
 * Holder for each Holder parameter. After the call, the values the service left in those Holders
 * are printed in parameter order.
 */
package garritra.nfe;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.xml.ws.Holder;

public class GarritraNfe {

    /**
     * GarritraNfe Operation argument...: calls the operation of NfeiServiceSoap named by its
     * operationName with its IN parameters in their declared order, then prints each OUT value as
     * name=value. The system property nfei.wsdl gives the service's WSDL location; when unset, the
     * built-in one of NfeiService is used.
     */
    public static void main(String[] args) throws Exception {
        int status = run(args, System.out, System.err);
        if (status != 0) {
            System.exit(status);
        }
    }

    /**
     * Returns the exit status instead of exiting, so it can run with any output streams; 1 means a
     * usage or argument error.
     */
    static int run(String[] args, PrintStream out, PrintStream err) throws Exception {
        // Found by annotation, not by Java name, so the command line uses the names on the wire.
        TreeMap<String, Method> operations = new TreeMap<>();
        for (Method m : NfeiServiceSoap.class.getMethods()) {
            operations.put(m.getAnnotation(WebMethod.class).operationName(), m);
        }
        Method method = args.length == 0 ? null : operations.get(args[0]);
        if (method == null) {
            err.println("Usage: GarritraNfe <Operation> <argument>...; operations:");
            operations.keySet().forEach(name -> err.println("  " + name));
            return 1;
        }
        Parameter[] parameters = method.getParameters();
        List<String> in = new ArrayList<>();
        for (Parameter p : parameters) {
            if (p.getType() != Holder.class) {
                in.add(p.getAnnotation(WebParam.class).name());
            }
        }
        // Holder parameters take no command-line argument, so for parameters (String, int, Holder)
        // the call needs exactly two arguments after the operation name.
        if (args.length - 1 != in.size()) {
            err.println(args[0] + " takes " + in.size() + " arguments: " + String.join(" ", in));
            return 1;
        }
        Object[] values = new Object[parameters.length];
        // Starts at 1 because args[0] is the operation name; the count check above keeps it within
        // args.
        int next = 1;
        for (int i = 0; i < parameters.length; i++) {
            Class<?> type = parameters[i].getType();
            if (type == Holder.class) {
                values[i] = new Holder<>();
                continue;
            }
            String arg = args[next++];
            try {
                // Numbers are parsed, a byte[] parameter takes the contents of the file at the
                // given path, and any other type gets the argument text as is. A failed file read
                // is not caught and leaves run with its exception.
                values[i] = type == int.class ? Integer.valueOf(arg) : type == long.class ? Long.valueOf(arg)
                        : type == byte[].class ? Files.readAllBytes(Path.of(arg)) : arg;
            } catch (NumberFormatException e) {
                err.println(parameters[i].getAnnotation(WebParam.class).name() + " must be a number: " + arg);
                return 1;
            }
        }
        String wsdl = System.getProperty("nfei.wsdl");
        NfeiService service = wsdl == null ? new NfeiService() : new NfeiService(new URL(wsdl));
        try {
            method.invoke(service.getNfeiServiceSoap(), values);
        } catch (InvocationTargetException e) {
            // Rethrows the service's own exception instead of the reflective wrapper; a cause that
            // is not an Exception stays wrapped.
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
        for (int i = 0; i < parameters.length; i++) {
            if (values[i] instanceof Holder) {
                out.println(parameters[i].getAnnotation(WebParam.class).name() + "=" + ((Holder<?>) values[i]).value);
            }
        }
        return 0;
    }

}
