import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import org.pelvenor.model.pcap.McapModel.MetacapIndex;
import org.pelvenor.model.pcap.McapModel.PcapFile;
import org.pelvenor.model.pcap.McapModel.PcapTable;

/**
 * Indexes the named captures: builds a MetacapIndex whose PcapTable holds one PcapFile per
 * capture, writes it to the file INDEX, reads it back and prints what was read.
 */
public class MetacapIndexExample {
  public static void main(String[] args) throws IOException {
    if (args.length < 2) {
      System.err.println("usage: MetacapIndexExample INDEX CAPTURE...");
      System.exit(1);
    }
    PcapTable.Builder pcaps = PcapTable.newBuilder();
    for (int i = 1; i < args.length; i++) {
      pcaps.putItems(i, PcapFile.newBuilder()
          .setUri(args[i])
          .setIngestedOn(System.currentTimeMillis())
          .build());
    }
    MetacapIndex index = MetacapIndex.newBuilder().setPcapTable(pcaps).build();
    try (OutputStream out = new FileOutputStream(args[0])) {
      index.writeTo(out);
    }
    try (InputStream in = new FileInputStream(args[0])) {
      System.out.print(MetacapIndex.parseFrom(in));
    }
  }
}
