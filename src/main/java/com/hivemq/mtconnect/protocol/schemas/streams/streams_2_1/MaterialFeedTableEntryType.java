package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MaterialFeedTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MaterialFeedTableEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EntryType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.1}MaterialFeedCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@JsonTypeName("MaterialFeedTableEntryType")
@jakarta.xml.bind.annotation.XmlType(
    name = "MaterialFeedTableEntryType",
    propOrder = {"cell"})
public class MaterialFeedTableEntryType extends EntryType {

    // The field name must stay in step with "cell" in propOrder. The name "Cell" used in JSON and
    // XML comes from the annotations. Under FIELD access, JAXB reads and writes this field without
    // calling getCell.
    @JsonProperty("Cell")
    @jakarta.xml.bind.annotation.XmlElement(name = "Cell")
    protected List<MaterialFeedCellType> cell;

    /*
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a {@code set} method for the cell property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getCell().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link MaterialFeedCellType }
     */
    public List<MaterialFeedCellType> getCell() {
        // The first call swaps a null field for an empty list, so callers never get null. The
        // check is unsynchronized, so concurrent first calls can each create a separate list.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }
}
