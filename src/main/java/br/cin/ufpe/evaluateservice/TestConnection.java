/*
 * Reads a model file into a string and sends it through evaluateApplication, then prints the code
 * that comes back.
 */
package br.cin.ufpe.evaluateservice;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class TestConnection {

    /**
     * Rejoins the lines with "\n", so every line ends with a newline, including the last. Windows
     * line endings become "\n", and an empty file gives "".
     */
    private static String getData(String cpn_file_name) throws FileNotFoundException, IOException{
        StringBuilder builder = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new FileReader(cpn_file_name))) {
            String str;

            while( (str = reader.readLine()) != null)
                builder.append(str).append("\n");
        }

        return builder.toString();
    }



    /**
     * The program's entry point: submits the model file and prints the code the service returns.
     */
    public static void main(String[] arg) throws java.lang.Exception{

        EvaluateServiceService service = new EvaluateServiceService();
        EvaluateService port = service.getEvaluateServicePort();
        
    	String filename = "/home/user/Documentos/app1_model.cpn";
    	String cpn = getData(filename);

    	// Blocks until the service replies. A fault arrives as Exception_Exception, which main
    	// lets propagate.
    	String codigo = port.evaluateApplication(cpn, "someone@mail.example");

    	System.out.println("c\u00f3digo: " + codigo);

    }
}
