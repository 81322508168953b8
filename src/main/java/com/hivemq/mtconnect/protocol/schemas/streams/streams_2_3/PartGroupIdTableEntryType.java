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
 * Identifies the group identifier component of a PartCountListDataItem.
 * 
 * <p>Java class for PartGroupIdTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartGroupIdTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.3}PartGroupIdCellType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartGroupIdTableEntryType")
@XmlType(name = "PartGroupIdTableEntryType", propOrder = {
    "cell"
})
public class PartGroupIdTableEntryType
    extends EntryType
{

    // JAXB fills this field directly under field access, so it remains null until a Cell is read
    // or the getter runs. XML and JSON both use "Cell", and propOrder names this field.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<PartGroupIdCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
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
     * {@link PartGroupIdCellType }
     * 
     * 
     */
    public List<PartGroupIdCellType> getCell() {
        // Creating the list here means the getter never returns null. The schema asks for at least
        // one Cell, so callers building output should add one before marshalling.
        if (cell == null) {
            cell = new ArrayList<PartGroupIdCellType>();
        }
        return this.cell;
    }

}
