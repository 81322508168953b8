package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The overall state of the battery (e.g. charging, discharging).
 * Events of this type describe data items that represent the state and condition of
 * physical parts, devices, and subsystems.
 * Event values provide insight into how well physical parts are performing and if the
 * part is performing according to design in its current context, i.e., its use and environment.
 * Some physical parts and devices contain analog or digital components that express
 * their state or condition in a measurable way, e.g., electrical current or tool pressure.
 * Events of this type shall be expressed as <code>DISCRETE</code>, a heterogeneous values list. Values of this
 * type shall be accompanied by a <code>CONDITION_LEVEL</code> attribute. The system should choose
 * values based on the following rules:
 * • The <code>NORMAL</code> values of this type represent conditions that are expected
 * within the nominal dynamic operating values.
 * • The <code>WARNING</code> values of this type represent the collection of measured
 * conditions that result in an internal state representing a degraded physical
 * condition of the monitored component. The operation of the component can
 * continue under this condition, however some level of attention by supervisory
 * management is required.
 * • The <code>FAULT</code> values of this type represent the collection of measured
 * conditions that result in an internal state representing an unacceptable physical
 * or operational condition of the monitored component. The operation of the
 * component can continue under this condition, however some level of attention
 * by supervisory management is required.
 * • The <code>UNAVAILABLE</code> values of this type describe cases where the adapter does
 * not have information to report that indicates the state of the monitored
 * component. This value is also attached to the data item upon start up of an agent
 * until the adapter can supply information to assert if this data item has changed
 * since agent startup.
 * If the name attribute is not specified, the value should match one of the
 * <code>characteristicStateEnum</code> values below:
 * • <code>OTHER</code> - Describes an indicator light that implements a proprietary pattern.
 * • <code>SOLID</code> - Describes an indicator light that is solid.
 * • <code>BLINKING</code> - Describes an indicator light that is blinking.
 * • <code>OFF</code> - Describes an indicator light that is in the off state.
 * The illumination status of the battery indicators.
 * The dataItemRefs attribute must clearly identify each indicator state
 * monitored in the CHARACTERISTIC_STATUS data item.
 * The value of the indicator or indicators must be represented as one of the
 * characteristicStateEnum values.
 * The condLevel attribute is not required, and if specified will not change the
 * impact of the overall SYSTEM data item.
 * If the name attribute is not specified, the value should match one of the
 * <code>characteristicStateEnum</code> values below:
 * • <code>CHARGING</code> - Battery is charging
 * • <code>CONNECTED</code> - Battery is connected to a charger.
 * • <code>DISCHARGING</code> - Battery is beeing discharged, after beeing it beeing
 * charged w/o battery connection.
 * • <code>DISCONNECTED</code> - Battery is disconnected to charger.
 * <p>
 * Java class for BatteryStateType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BatteryStateType"&gt;
 * &lt;simpleContent&gt;
 * &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.3&gt;EventType"&gt;
 * &lt;/extension&gt;
 * &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BatteryStateType")
@XmlType(name = "BatteryStateType")
public class BatteryStateType extends EventType {}
