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
 * <p>Java class for BlockTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="BlockTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.4}EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.4}BlockCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName("BlockTableEntryType")
public class BlockTableEntryType
    extends EntryType
{

    // Written as the element and JSON key "Cell". Both annotations carry the name, so renaming the
    // field leaves the output unchanged, but the two names must be edited together to stay in
    // step.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<BlockCellType> cell;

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
     * {@link BlockCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<BlockCellType> getCell() {
        // The field stays null until the first call or until unmarshalling reads a Cell element,
        // so this getter never returns null.
        if (cell == null) {
            cell = new ArrayList<BlockCellType>();
        }
        return this.cell;
    }

}
