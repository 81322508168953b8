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
 * <p>Java class for ProgramEditTableEntryType complex type.</p>
 *
 *
 * <pre>
 * &lt;complexType name="ProgramEditTableEntryType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.1&gt;EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.1}ProgramEditCellType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramEditTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName("ProgramEditTableEntryType")
public class ProgramEditTableEntryType
    extends EntryType {

    // The JSON key "Cell" matches the XML element name. The schema needs at least one Cell,
    // because minOccurs defaults to 1, yet an empty list is not rejected here.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ProgramEditCellType> cell;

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
     * {@link ProgramEditCellType }
     *
     */
    public List<ProgramEditCellType> getCell() {
        // Creating the list on demand means callers never receive null and can add cells directly.
        if (cell == null) {
            cell = new ArrayList<ProgramEditCellType>();
        }
        // Returns the stored list itself, so caller edits are what gets serialized.
        return this.cell;
    }

}
