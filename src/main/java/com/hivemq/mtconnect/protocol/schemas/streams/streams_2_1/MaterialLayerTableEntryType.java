package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MaterialLayerTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MaterialLayerTableEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EntryType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.1}MaterialLayerCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@JsonTypeName("MaterialLayerTableEntryType")
@jakarta.xml.bind.annotation.XmlType(
    name = "MaterialLayerTableEntryType",
    propOrder = {"cell"})
public class MaterialLayerTableEntryType extends EntryType {

    // Keep this name equal to "cell" in propOrder. The external name "Cell" comes from the
    // annotations, not the field. JAXB binds the field directly under FIELD access and does not
    // use getCell.
    @JsonProperty("Cell")
    @jakarta.xml.bind.annotation.XmlElement(name = "Cell")
    protected List<MaterialLayerCellType> cell;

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
     * <p>Objects of the following type(s) are allowed in the list {@link MaterialLayerCellType }
     */
    public List<MaterialLayerCellType> getCell() {
        // A null field becomes an empty list here, so callers never see null. The check is
        // unsynchronized, so two first calls racing on different threads can each create a list.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }
}
