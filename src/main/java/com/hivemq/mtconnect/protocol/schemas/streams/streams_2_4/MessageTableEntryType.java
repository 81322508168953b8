package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Table row whose cells are MessageCellType. The cell list is the only element in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MessageTableEntryType")
@XmlType(
    name = "MessageTableEntryType",
    propOrder = {
        "cell"
    }
)
public class MessageTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<MessageCellType> cell;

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
     * {@link MessageCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<MessageCellType> getCell() {
        // Created on first access, so callers never see null. With no setter, this live list is
        // the only way to add cells.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
