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
 * A data entry for a message.
 * 
 * <p>Java class for MessageTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MessageTableEntryType")
@XmlType(name = "MessageTableEntryType", propOrder = {
    "cell"
})
public class MessageTableEntryType
    extends EntryType
{

    // With field access JAXB writes Cell elements here directly. The field is null when the input
    // had none and getCell has not run.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<MessageCellType> cell;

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
     * {@link MessageCellType }
     * 
     * 
     */
    public List<MessageCellType> getCell() {
        // Lazy creation hands every caller the same live, non-null list, so added cells stay in
        // this entry.
        if (cell == null) {
            cell = new ArrayList<MessageCellType>();
        }
        return this.cell;
    }

}
