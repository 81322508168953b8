package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Compound event indicating whether the chuck interlock system is clamping the
 * workpiece to the chuck or releasing it from the chuck.
 * This event is complimentary to the CHUCK_STATE. While the CHUCK_STATE
 * identifies if the chuck jaws are opened or closed, the CHUCK_INTERLOCK
 * identifies if the workpiece is clamped to the machine or released to the robot.
 * Some machines do not have the concept of an interlock system.
 * This data item may utilize three modes of operation to convey the status of the
 * interlock system.
 * Mode 1 : The interlocking status is non-complex and can be reflected by a
 * simple Boolean signal. In this case, only the data item value shall be provided.
 * Valid values for data items of this type:
 * • RELEASED
 * • CLAMPED
 * • UNAVAILABLE – This value describes cases where the adapter does not have a
 * means to report the corresponding Boolean signal or that signal is
 * disconnected or broken and shall be represented as UNAVAILABLE by the
 * adapter or agent. This data item shall also be published as UNAVAILABLE
 * when the agent starts and continue to be UNAVAILABLE until it receives data
 * from the data source.
 * Mode 2 : The interlocking status is non-complex and provided by a sensor from
 * an OEM provided interlock system. In this case, both a Boolean sensor providing
 * the interlock signal and the discrete value for CHUCK_INTERLOCK shall be
 * provided.
 * Valid values for data items of this type:
 * • RELEASED
 * • CLAMPED
 * • UNAVAILABLE – This value describes cases where the adapter does not have a
 * means to report the corresponding Boolean signal or that signal is
 * disconnected and shall be represented as UNAVAILABLE by the adapter or
 * agent. This data item shall also be published as UNAVAILABLE when the agent
 * starts and continue to be UNAVAILABLE until it receives data from the data
 * source.
 * The Boolean sensor may represent the CHUCK_INTERLOCK signal from different
 * sources. It may utilize a direct communication from the ‘triggered’ signal of an
 * interlock device, if available. Otherwise, OEM integrators may create/enhance the
 * interlock system by adding Boolean sensors, to provide this functionality.
 * Also in Mode 2, two additional complex scenarios could be indicated by the
 * interlock device in addition to the Boolean signal.
 * Travel Abort scenario: The complex support for CHUCK_INTERLOCK contains
 * additional information to indicate if a chuck movement has been aborted because of a
 * system error.
 * Travel Error scenario: The complex support for CHUCK_INTERLOCK contains
 * additional information to indicate if a chuck movement could not be completed within
 * the timeframe defined in the industry, manufacturer or provider of the Boolean
 * source.
 * Possible valid values for COMPLEXEVENTCONTENT:
 * • NOREASON, when Chuck state is opened or closed as expected or
 * • CHUCKTRAVELABORT, if there is an issue during a chuck travel or
 * • CHUCKTRAVELERROR when a chuck could not reach the requested state in a
 * given timeframe
 * Mode 3 : The interlocking status is complex and utilizes tuples controlled through
 * discrete value combinations from multiple sources.
 * In Mode 3, there are three data item values that shall be provided: One value
 * representing CHUCK_INTERLOCK FEEDBACK, one value representing
 * CHUCK_INTERLOCK REQUEST, and one value for CHUCK_INTERLOCK STATUS. In this
 * mode, the value of CHUCK_INTERLOCK FEEDBACK is determined by the value of
 * CHUCK_INTERLOCK REQUEST.
 * Possible valid values for data items of this type:
 * • Match between CHUCK_INTERLOCK and CHUCK_INTERLOCK REQUEST:
 * o ON:ON à CLAMPED
 * o OFF:OFF à RELEASED
 * • Mis-Match between CHUCK_INTERLOCK and CHUCK_INTERLOCK REQUEST:
 * o ON:OFF à RELEASING
 * o OFF:ON à CLAMPING
 * • UNAVAILABLE – This value describes cases where the adapter does not have a
 * means to report the corresponding Boolean signal or that signal is
 * disconnected and shall be represented as UNAVAILABLE by the adapter or
 * agent. This data item shall also be published as UNAVAILABLE when the agent
 * starts and continue to be UNAVAILABLE until it receives data from the data
 * source.
 * The Boolean signal for CHUCK_INTERLOCK may be communicated to MTConnect
 * using different sources, e.g. the controller for the interlock system, or the actuator for
 * the signal for locking the chuck. The Boolean signal for CHUCK_INTERLOCK
 * REQUEST may be communicated to MTConnect using different sources, e.g. the
 * controller, or a PLC signal for requesting a chuck to be locked.
 * Providing a simple Boolean signal is an option for MTConnect 1.7. 1.7 machines
 * supporting the optional data items CHUCK_INTERLOCK, CHUCK_INTERLOCK
 * REQUEST and/or CHUCK_INTERLOCK STATUS for simple Boolean values only shall
 * implement Mode 1 or Mode 2.
 * CHUCK_INTERLOCK may use complex support to make use of additional detailed
 * information as provided in Mode 2 above.
 * While Mode 2 supports complex information provided by the interlock device in
 * addition to the Boolean signal, Mode 3 is intended to serve MTConnect 2.0 and complex
 * use cases using multiple sources for the interlock system. Therefore, Mode 3 is not
 * compatible with Mode 2 because of the Boolean usage of this data item. Mode 1 in
 * contrast, does not use sub elements and could be either added to Mode 2 or Mode 3.
 * Implementation of two or three data items for the interlock system indicates the use of
 * Mode 3, compared to the implementation of one for Mode 1 and Mode 2.
 * Possible values and their indications for COMPLEXEVENTCONTENT:
 * • NOREASON, when:
 * o Chuck is opening and value of CHUCK_INTERLOCK FEEDBACK is ”ON”
 * o Chuck is open and value of CHUCK_INTERLOCK FEEDBACK is “OFF”
 * o Chuck is closing and value of CHUCK_INTERLOCK FEEDBACK is “OFF”
 * o Chuck is closed and value of CHUCK_INTERLOCK FEEDBACK is “ON”
 * • CHUCKTRAVELABORT, if there is a mis-match between CHUCK_STATE,
 * CHUCK_INTERLOCK REQUEST and CHUCK_INTERLOCK FEEDBACK.
 * • CHUCKTRAVELERROR when a chuck could not reach the requested state in a
 * given timeframe. This might be the case if values of CHUCK_INTERLOCK
 * REQUEST and CHUCK_INTERLOCK FEEDBACK don’t represent a change from
 * OFF to ON or ON to OFF within the timeframe defined by the industry,
 * manufacturer or provider of CHUCK_INTERLOCK.
 * The use of CHUCK_INTERLOCK as CPE for CHUCKSTATE is not defined in Mode
 * 3.
 * Adapters may have to translate the output of the data sources into the required
 * values.
 * The values of CHUCK_INTERLOCK STATUS depends on the values of
 * CHUCK_INTERLOCK and CHUCK_INTERLOCK REQUEST:
 * • CLAMPING
 * o CHUCK_INTERLOCK REQUEST is ON, and CHUCK_INTERLOCK is OFF or
 * UNCERTAIN,
 * or
 * o CHUCK_INTERLOCK REQUEST is ON and CHUCK_INTERLOCK STATUS is
 * CLAMPING
 * o CHUCK_INTERLOCK REQUEST is ON and CHUCK_INTERLOCK STATUS is
 * UNCERTAIN
 * • CLAMPED
 * o CHUCK_INTERLOCK REQUEST is ON, and CHUCK_INTERLOCK is ON,
 * or
 * o CHUCK_INTERLOCK REQUEST is ON and CHUCK_INTERLOCK STATUS is
 * CLAMPED
 * • RELEASING
 * o CHUCK_INTERLOCK REQUEST is OFF, and CHUCK_INTERLOCK is ON or
 * UNCERTAIN,
 * or
 * o CHUCK_INTERLOCK REQUEST is OFF and CHUCK_INTERLOCK STATUS is
 * RELEASING
 * o CHUCK_INTERLOCK REQUEST is OFF and CHUCK_INTERLOCK STATUS is
 * UNCERTAIN
 * • RELEASED
 * o CHUCK_INTERLOCK REQUEST is OFF, and CHUCK_INTERLOCK is OFF,
 * or
 * o CHUCK_INTERLOCK REQUEST is OFF and CHUCK_INTERLOCK STATUS is
 * RELEASED
 * • UNAVAILABLE – This value describes cases where the adapter does not have a
 * means to add the CHUCK_INTERLOCK STATUS from
 * CHUCK_INTERLOCK REQUEST and
 * CHUCK_INTERLOCK .
 * For internal logic of STATUS calculation, the use of UNCERTAIN represents the failure
 * state of a sensor, while the value UNAVAILABLE represents the inability of the adapter
 * to calculate the status.
 * <p>
 * Java class for ChuckInterlockType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChuckInterlockType"&gt;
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
@JsonTypeName("ChuckInterlockType")
@XmlType(name = "ChuckInterlockType")
public class ChuckInterlockType extends EventType {}
