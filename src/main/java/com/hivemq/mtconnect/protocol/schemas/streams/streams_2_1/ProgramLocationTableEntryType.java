package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ProgramLocationTableEntryType complex type.</p>
 *
 *
 * <pre>
 * &lt;complexType name="ProgramLocationTableEntryType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.1&gt;EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.1}ProgramLocationCellType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramLocationTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName("ProgramLocationTableEntryType")
public class ProgramLocationTableEntryType
    extends EntryType {

    // The JSON key "Cell" matches the XML element name. The schema expects at least one Cell per
    // entry, since minOccurs defaults to 1, but nothing here enforces it.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ProgramLocationCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProgramLocationCellType }
     *
     */
    public List<ProgramLocationCellType> getCell() {
        // Creating the list on demand means callers never get null and can add cells directly.
        if (cell == null) {
            cell = new ArrayList<ProgramLocationCellType>();
        }
        // This returns the stored list itself, so changes made by callers are what gets
        // serialized.
        return this.cell;
    }

}
