// Stand-in for androidx.media3.extractor.ts.SectionPayloadReader (obfuscated name t6.b0_2).
package t6;

public interface b0_2 {

    // consume(sectionData)
    void b(p4.v_2 sectionData);

    // init(timestampAdjuster, extractorOutput, idGenerator)
    void c(p4.a0_2 timestampAdjuster, p5.s_2 extractorOutput, h0 idGenerator);
}
