// Stand-in for the TIBCO ActiveMatrix host.
import org.example.bat521WSDL.GreetOperationDocument;
import org.example.bat521wsdl.BAT521WSDLImpl;
import org.example.bat521wsdl.GreetOperation_faultMsgException;

public class Host {
	public static void main(String[] args) throws Exception {
		GreetOperationDocument request = GreetOperationDocument.Factory.parse(System.in);
		try {
			System.out.println(new BAT521WSDLImpl().greetOperation(request));
		} catch (GreetOperation_faultMsgException e) {
			System.out.println(e.getFaultInfo());
		}
	}
}
