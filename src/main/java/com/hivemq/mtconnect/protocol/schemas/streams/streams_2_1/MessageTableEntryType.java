package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@JsonTypeName(value = "MessageTableEntryType")
@XmlType(
    name = "MessageTableEntryType",
    propOrder = {
        "cell"
    }
)
@XmlAccessorType(value = XmlAccessType.FIELD)
public class MessageTableEntryType extends EntryType {

    // Bound through the field under FIELD access, and it stays null if no Cell element was present
    // until getCell is called.
    @JsonProperty(value = "Cell")
    @XmlElement(
        name = "Cell"
    )
    protected List<MessageCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the cell property.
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
     */
    public List<MessageCellType> getCell() {
        // First use creates the list, so callers can add cells without a null check.
        if (cell == null) {
            cell = new ArrayList<MessageCellType>();
        }
        return this.cell;
    }

}
