package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for EventsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded"&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.1}Event"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EventsType")
@XmlType(name = "EventsType", propOrder = {
    "event"
})
public class EventsType {

    // Each entry stays wrapped in a JAXBElement so the element name travels with the value. On
    // output the wrapper's name, not the value's class, picks the tag, so a wrapper built with the
    // wrong name writes the wrong element.
    @XmlElementRef(name = "Event", namespace = "urn:mtconnect.org:MTConnectAssets:2.1", type = JAXBElement.class)
    protected List<JAXBElement<? extends EventType>> event;

    /**
     * Gets the value of the event property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the event property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link PartDetectType }{@code >}
     * {@link JAXBElement }{@code <}{@link SpindleInterlockType }{@code >}
     * {@link JAXBElement }{@code <}{@link DirectionType }{@code >}
     * {@link JAXBElement }{@code <}{@link EmergencyStopType }{@code >}
     * {@link JAXBElement }{@code <}{@link AvailabilityType }{@code >}
     * {@link JAXBElement }{@code <}{@link AxisInterlockType }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentModeType }{@code >}
     * {@link JAXBElement }{@code <}{@link BatteryStateType }{@code >}
     * {@link JAXBElement }{@code <}{@link PowerStateType }{@code >}
     * {@link JAXBElement }{@code <}{@link InterfaceStateType }{@code >}
     * {@link JAXBElement }{@code <}{@link PowerStatusType }{@code >}
     * {@link JAXBElement }{@code <}{@link StringEventType }{@code >}
     * {@link JAXBElement }{@code <}{@link ChuckStateType }{@code >}
     * {@link JAXBElement }{@code <}{@link ProgramEditType }{@code >}
     * {@link JAXBElement }{@code <}{@link LeakDetectType }{@code >}
     * {@link JAXBElement }{@code <}{@link ProgramLocationTypeType }{@code >}
     * {@link JAXBElement }{@code <}{@link AxisCouplingType }{@code >}
     * {@link JAXBElement }{@code <}{@link RotaryModeType }{@code >}
     * {@link JAXBElement }{@code <}{@link DoorStateType }{@code >}
     * {@link JAXBElement }{@code <}{@link ChuckInterlockType }{@code >}
     * {@link JAXBElement }{@code <}{@link FunctionalModeType }{@code >}
     * {@link JAXBElement }{@code <}{@link PartStatusType }{@code >}
     * {@link JAXBElement }{@code <}{@link ConnectionStatusType }{@code >}
     * {@link JAXBElement }{@code <}{@link ControllerModeOverrideType }{@code >}
     * {@link JAXBElement }{@code <}{@link AxisStateType }{@code >}
     * {@link JAXBElement }{@code <}{@link ControllerModeType }{@code >}
     * {@link JAXBElement }{@code <}{@link ValveStateType }{@code >}
     * {@link JAXBElement }{@code <}{@link ProcessStateType }{@code >}
     * {@link JAXBElement }{@code <}{@link IntegerEventType }{@code >}
     * {@link JAXBElement }{@code <}{@link DateTimeEventType }{@code >}
     * {@link JAXBElement }{@code <}{@link EndOfBarType }{@code >}
     * {@link JAXBElement }{@code <}{@link PartProcessingStateType }{@code >}
     * {@link JAXBElement }{@code <}{@link LockStateType }{@code >}
     * {@link JAXBElement }{@code <}{@link PartCountTypeType }{@code >}
     * {@link JAXBElement }{@code <}{@link ActuatorStateType }{@code >}
     * {@link JAXBElement }{@code <}{@link OperatingModeType }{@code >}
     * {@link JAXBElement }{@code <}{@link WaitStateType }{@code >}
     * {@link JAXBElement }{@code <}{@link PathModeType }{@code >}
     * {@link JAXBElement }{@code <}{@link FloatEventType }{@code >}
     * {@link JAXBElement }{@code <}{@link ExecutionType }{@code >}
     * {@link JAXBElement }{@code <}{@link StringListEventType }{@code >}
     * {@link JAXBElement }{@code <}{@link AxisRelationType }{@code >}
     * {@link JAXBElement }{@code <}{@link EventType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends EventType>> getEvent() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. There is no setter, so replacing the contents means clearing this
        // list and adding to it. Entries keep document order on read and are written back in the
        // same order. An empty list writes an element with no children.
        if (event == null) {
            event = new ArrayList<JAXBElement<? extends EventType>>();
        }
        // Returns the live field, not a copy. Every change through the returned list acts on this
        // object directly, and the ArrayList is not synchronized for use from several threads.
        return this.event;
    }

}
