package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The table entry.
 * 
 * <p>Java class for ExecutionTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExecutionTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.2}ExecutionCellType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ExecutionTableEntryType")
@XmlType(name = "ExecutionTableEntryType", propOrder = {
    "cell"
})
public class ExecutionTableEntryType
    extends EntryType
{

    // The schema requires at least one Cell, yet this list starts null and the getter returns an
    // empty list. Add a cell before marshalling if the entry must validate.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ExecutionCellType> cell;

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
     * {@link ExecutionCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<ExecutionCellType> getCell() {
        // The list is created on first request. Every later call returns that same instance, so
        // changes made through it remain part of this entry.
        if (cell == null) {
            cell = new ArrayList<ExecutionCellType>();
        }
        return this.cell;
    }

}
