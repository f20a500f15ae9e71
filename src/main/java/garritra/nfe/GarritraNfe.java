package garritra.nfe;

public class GarritraNfe {

    /**
     * The body is empty, so launching this class returns at once and never contacts the service.
     */
    public static void main(String[] args) {
    }

}
