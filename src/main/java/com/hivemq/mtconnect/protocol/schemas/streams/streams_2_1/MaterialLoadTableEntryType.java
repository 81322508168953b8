package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MaterialLoadTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MaterialLoadTableEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EntryType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.1}MaterialLoadCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@JsonTypeName("MaterialLoadTableEntryType")
@jakarta.xml.bind.annotation.XmlType(
    name = "MaterialLoadTableEntryType",
    propOrder = {"cell"})
public class MaterialLoadTableEntryType extends EntryType {

    // Renaming this field requires the matching change to "cell" in propOrder. The annotations set
    // "Cell" as the name in both formats. Under FIELD access, JAXB binds the field rather than
    // calling getCell.
    @JsonProperty("Cell")
    @jakarta.xml.bind.annotation.XmlElement(name = "Cell")
    protected List<MaterialLoadCellType> cell;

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
     * <p>Objects of the following type(s) are allowed in the list {@link MaterialLoadCellType }
     */
    public List<MaterialLoadCellType> getCell() {
        // The getter never returns null: a null field is replaced with an empty list on the first
        // call. That check is unsynchronized, so concurrent first calls can each create their own
        // list.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }
}
