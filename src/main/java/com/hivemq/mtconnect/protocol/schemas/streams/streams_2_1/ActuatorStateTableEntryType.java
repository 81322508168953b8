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
 * A row in an actuator state table.
 *
 * <p>Java class for ActuatorStateTableEntryType complex type.</p>
 *
 *
 * <pre>{@code
 * <complexType name="ActuatorStateTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EntryType">
 *       <sequence maxOccurs="unbounded">
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.1}ActuatorStateCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ActuatorStateTableEntryType")
@XmlType(name = "ActuatorStateTableEntryType", propOrder = {
    "cell"
})
public class ActuatorStateTableEntryType
    extends EntryType
{

    // Null until getCell or unmarshalling fills it. The annotations pin the element and JSON key
    // to "Cell". propOrder names this field, so renaming it requires updating propOrder too.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ActuatorStateCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ActuatorStateCellType }</p>
     *
     *
     */
    public List<ActuatorStateCellType> getCell() {
        // Creating the list here means getCell never returns null, and an entry with no cells
        // reads as an empty list.
        if (cell == null) {
            cell = new ArrayList<ActuatorStateCellType>();
        }
        return this.cell;
    }

}
