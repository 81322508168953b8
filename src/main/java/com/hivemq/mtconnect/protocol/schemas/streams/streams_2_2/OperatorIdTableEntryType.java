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
 * <p>Java class for OperatorIdTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperatorIdTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.2}OperatorIdCellType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatorIdTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName("OperatorIdTableEntryType")
public class OperatorIdTableEntryType
    extends EntryType
{

    // XML and JSON both use the capitalized name "Cell", and renaming this field also requires the
    // matching "cell" entry in propOrder. An empty list is accepted here and writes no Cell
    // elements.
    @XmlElement(name = "Cell")
    @JsonProperty(value = "Cell")
    protected List<OperatorIdCellType> cell;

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
     * {@link OperatorIdCellType }
     * 
     * 
     */
    public List<OperatorIdCellType> getCell() {
        // A null field means no list exists yet, so callers never get null from this getter. The
        // check is not synchronized, and concurrent first calls could each create a list.
        if (cell == null) {
            cell = new ArrayList<OperatorIdCellType>();
        }
        return this.cell;
    }

}
