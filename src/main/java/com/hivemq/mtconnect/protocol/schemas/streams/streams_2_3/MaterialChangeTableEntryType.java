package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A collection of entries that make up a single date-time value in the dataset of a
 * TABLE data item
 *
 * <p>Java class for MaterialChangeTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MaterialChangeTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.3}MaterialChangeCellType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MaterialChangeTableEntryType")
@XmlType(name = "MaterialChangeTableEntryType", propOrder = {
    "cell"
})
public class MaterialChangeTableEntryType
    extends EntryType
{

    // Stays null when the input has no Cell element, which the schema allows. The name "cell" also
    // appears in propOrder, so renaming this field means changing that list too.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<MaterialChangeCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MaterialChangeCellType }
     *
     *
     */
    public List<MaterialChangeCellType> getCell() {
        // Subclasses that read the protected field directly can still see null. Only this getter
        // guarantees a list.
        if (cell == null) {
            // Stored on first use, so an absent Cell list reads as empty and every later call
            // returns this same list.
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
