package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Specifies the root collection for all components and sub components.
 * 
 * <p>Java class for ComponentsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComponentsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{urn:mtconnect.com:MTConnectDevices:1.0}Component"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentsType", propOrder = {
    "component"
})
@JsonTypeName("ComponentsType")
public class ComponentsType {

    // @XmlElementRef with JAXBElement keeps the element name of each child, so the list can hold
    // any element that may stand in for Component; the wrapper records which one was read and is
    // written back under that name.
    @XmlElementRef(name = "Component", namespace = "urn:mtconnect.com:MTConnectDevices:1.0", type = JAXBElement.class)
    protected List<JAXBElement<? extends ComponentType>> component;

    /**
     * Gets the value of the component property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ComponentType }{@code >}
     * {@link JAXBElement }{@code <}{@link PowerType }{@code >}
     * {@link JAXBElement }{@code <}{@link SensorType }{@code >}
     * {@link JAXBElement }{@code <}{@link AxesType }{@code >}
     * {@link JAXBElement }{@code <}{@link ControllerType }{@code >}
     * {@link JAXBElement }{@code <}{@link AxisType }{@code >}
     * {@link JAXBElement }{@code <}{@link DeviceType }{@code >}
     * {@link JAXBElement }{@code <}{@link LinearType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends ComponentType>> getComponent() {
        // Lazily created on first access, so the getter never returns null; merely reading an
        // object with no components leaves an empty list in the field.
        if (component == null) {
            component = new ArrayList<JAXBElement<? extends ComponentType>>();
        }
        // The live list is returned; additions must be JAXBElement wrappers, not bare
        // ComponentType objects.
        return this.component;
    }

}
