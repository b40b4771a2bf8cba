/*
 * Calls a three-operation SOAP service (ConfirmDocument, GetDocument, PutDocument) through Axis2,
 * either blocking or with a callback, and carries the request and reply payloads as nested ADB
 * beans that write themselves to StAX and parse themselves back. The stub builds an in-memory
 * AxisService whose operations sit at array positions 0, 1 and 2, which every call method indexes.
 * It then builds a ServiceClient whose options hold the endpoint, timeout, proxy and Basic
 * credentials for all later calls. A call wraps its request bean in the body of a default
 * envelope, appends an optional MessageHeader0 block and runs an OperationClient, then binds the
 * first reply body element through fromOM to the matching Factory.parse. The beans track which
 * optional fields were set, so serialize, getPullParser and the parsers agree on which child
 * elements exist.
 */
package org.apache.axis2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.activation.DataHandler;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMNamespace;
import org.apache.axiom.om.impl.llom.OMSourcedElementImpl;
import org.apache.axiom.om.impl.llom.OMStAXWrapper;
import org.apache.axiom.om.impl.llom.OMTextImpl;
import org.apache.axiom.om.util.ElementHelper;
import org.apache.axiom.soap.impl.builder.MTOMStAXSOAPModelBuilder;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.Stub;
import org.apache.axis2.client.async.AsyncResult;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.description.AxisService;
import org.apache.axis2.description.OutInAxisOperation;
import org.apache.axis2.transport.http.HttpTransportProperties;

/**
 * Each instance owns one AxisService and one ServiceClient, both created by the two-argument
 * constructor that the other constructors delegate to, so every call method can rely on
 * _operations and _serviceClient being set. The option setters below change the ServiceClient's
 * options in place. They affect every call started afterwards on this instance, blocking or not,
 * and not calls already sent.
 */
public class JXMSTransferStub extends Stub
{
  /**
   * Indexed by position: 0 is ConfirmDocument, 1 GetDocument, 2 PutDocument. The call methods and
   * their start variants hardcode these indices, so reordering the registrations in
   * populateAxisService would send each request under another operation's name.
   */
  protected AxisOperation[] _operations;
  /**
   * Keyed by the QName of a fault detail element. A blocking call tries to build a typed exception
   * only when the detail's QName is a key here; the two maps below are then read under the same
   * key.
   */
  private HashMap faultExeptionNameMap = new HashMap();
  /**
   * Values are fully qualified exception class names, loaded with Class.forName and instantiated
   * through a no-argument constructor. The class must also expose a public setFaultMessage method
   * whose parameter type is exactly the matching message class.
   */
  private HashMap faultExeptionClassNameMap = new HashMap();
  /**
   * Values name the class the detail element is parsed into. fromOM dispatches only on the bean
   * types declared in this stub and returns null for any other class.
   */
  private HashMap faultMessageMap = new HashMap();
  /**
   * Names of operations whose content optimizeContent reports as optimizable; while this is null,
   * every optimizeContent query answers false.
   */
  private javax.xml.namespace.QName[] opNameArray = null;

  /**
   * Describes the remote service locally: three request-reply operations are added to a new
   * AxisService and recorded in _operations. The ServiceClient built in the constructor sends
   * every call through this description, so it must exist before that client is created.
   */
  private void populateAxisService()
    throws AxisFault
  {
    // Appending hashCode gives each stub instance its own service name, so two stubs whose hash
    // codes differ register distinct AxisService objects.
    this._service = new AxisService("JXMSTransfer" + hashCode());

    this._operations = new AxisOperation[3];

    // An OutIn operation sends one message and expects one reply; the blocking methods read that
    // reply back as the In message context.
    AxisOperation __operation = new OutInAxisOperation();

    // Operation names use an empty namespace; createClient later looks the operation up by this
    // same QName.
    __operation.setName(new QName("", "ConfirmDocument"));
    this._service.addOperation(__operation);

    this._operations[0] = __operation;

    __operation = new OutInAxisOperation();

    __operation.setName(new QName("", "GetDocument"));
    this._service.addOperation(__operation);

    this._operations[1] = __operation;

    __operation = new OutInAxisOperation();

    __operation.setName(new QName("", "PutDocument"));
    this._service.addOperation(__operation);

    this._operations[2] = __operation;
  }

  private void populateFaults()
  {
  }

  /**
   * Sets up the service description, then the client around it, then the target address. The order
   * matters because the ServiceClient is constructed with _service and the address is set on the
   * client's options.
   */
  public JXMSTransferStub(ConfigurationContext configurationContext, java.lang.String targetEndpoint)
    throws AxisFault
  {
    populateAxisService();
    populateFaults();
    // When configurationContext is null, as the one-argument constructor passes it, ServiceClient
    // creates a default Axis2 configuration of its own.
    this._serviceClient = new ServiceClient(configurationContext, this._service);

    this._serviceClient.getServiceContext().getConfigurationContext();

    // Every operation client created later inherits this To address through the service client's
    // options.
    this._serviceClient.getOptions().setTo(new EndpointReference(targetEndpoint));
  }

  /**
   * Targets the service's built-in default endpoint address with a default Axis2 configuration.
   */
  public JXMSTransferStub()
    throws AxisFault
  {
    this("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server/JXMSTransfer");
  }

  /**
   * Passes a null configuration context, which leaves ServiceClient to build a default
   * configuration.
   */
  public JXMSTransferStub(java.lang.String targetEndpoint)
    throws AxisFault
  {
    this(null, targetEndpoint);
  }

  /**
   * Enables HTTP Basic authentication for calls started after this method returns. Preemptive mode
   * sends the credentials with the first request instead of waiting for the server's 401
   * challenge, so every request of this stub carries them. Calling it again replaces the earlier
   * authenticator, because the same option key is set.
   */
  public void setHttpAuthtification(String username, String password)
  {
    HttpTransportProperties.Authenticator authenticator = new HttpTransportProperties.Authenticator();

    List authList = new ArrayList();
    // Only the Basic scheme is listed, so the transport answers no other challenge type with these
    // credentials.
    authList.add("Basic");
    authenticator.setAuthSchemes(authList);
    authenticator.setPreemptiveAuthentication(true);

    authenticator.setUsername(username);
    authenticator.setPassword(password);

    // The authenticator is stored under the key that the Axis2 HTTP transport reads for its NTLM,
    // Digest and Basic settings.
    this._serviceClient.getOptions().setProperty("_NTLM_DIGEST_BASIC_AUTHENTICATION_", authenticator);
  }

  /**
   * Applies to calls started afterwards, which create their operation clients from these options;
   * a call that runs past the limit fails instead of waiting on.
   */
  public void setTimeOutInMilliSeconds(long milliSeconds)
  {
    this._serviceClient.getOptions().setTimeOutInMilliSeconds(milliSeconds);
  }

  /**
   * Routes later calls through an HTTP proxy at host:port. Credentials are attached only when
   * username is non-null and non-empty, so an empty username with a password yields an
   * unauthenticated proxy and the password is ignored.
   */
  public void setProxy(String host, int port, String username, String password)
  {
    HttpTransportProperties.ProxyProperties proxyProperties = null;

    proxyProperties = new HttpTransportProperties.ProxyProperties();
    proxyProperties.setProxyName(host);
    proxyProperties.setProxyPort(port);
    if ((username != null) && (username.length() != 0))
    {
      proxyProperties.setUserName(username);
      proxyProperties.setPassWord(password);
    }

    this._serviceClient.getOptions().setProperty("PROXY", proxyProperties);
    // The HTTP protocol version option is set only in this method, so it applies only to stubs on
    // which setProxy has been called. Its value comes from JXMSStaticSystemProperties.
    this._serviceClient.getOptions().setProperty("__HTTP_PROTOCOL_VERSION__", JXMSStaticSystemProperties.HTTP_PROTOCOL_VERSION);
  }

  /**
   * Sends one ConfirmDocument request and blocks until the reply is parsed into
   * ConfirmDocumentResponse. When msgHeader0 is non-null it becomes a header block beside the
   * request body. A SOAP fault is thrown as AxisFault from execute, then either converted into a
   * RemoteException around a mapped exception or rethrown unchanged.
   */
  public ConfirmDocumentResponse ConfirmDocument(ConfirmDocument confirmDocument0, MessageHeader0 msgHeader0)
    throws RemoteException
  {
    org.apache.axis2.context.MessageContext _messageContext = null;
    try
    {
      // Operation index 0 selects ConfirmDocument. The operation client's options take the service
      // client's options as defaults, so the endpoint, timeout, proxy and credentials set earlier
      // apply to this call.
      org.apache.axis2.client.OperationClient _operationClient = this._serviceClient.createClient(this._operations[0].getName());

      // The SOAP action is set on this operation client's options only, so it does not change the
      // action of other calls sharing the service client.
      _operationClient.getOptions().setAction("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server/ConfirmDocument");
      // With this set, a fault reply makes execute throw AxisFault, and the catch block below can
      // look at the fault detail.
      _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

      // getFactory returns the SOAP 1.1 or 1.2 factory named by the options' SOAP version URI, so
      // the envelope and its body element use the same version.
      org.apache.axiom.soap.SOAPEnvelope _env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()), confirmDocument0, optimizeContent(new QName("", "ConfirmDocument")));

      // Completes the envelope's object model before a header block is attached and before the
      // envelope is passed to outputSoapEnvelope.
      _env.build();
      // The factory's default envelope already contains an empty Header, so getHeader needs no
      // null check; with no msgHeader0 the Header is sent empty.
      if (msgHeader0 != null)
      {
        // The header block comes from the toOM overload for MessageHeader0, and its element name
        // is that bean's MY_QNAME.
        _env.getHeader().addChild(toOM(msgHeader0, optimizeContent(new QName("", "ConfirmDocument"))));
      }

      // Headers registered on the service client are appended after the MessageHeader0 block.
      this._serviceClient.addHeadersToEnvelope(_env);

      // The context is assigned inside try so that finally can reach it; if an earlier step
      // throws, it is still null and no cleanup is attempted.
      _messageContext = new org.apache.axis2.context.MessageContext();

      _messageContext.setEnvelope(_env);

      // Registers the request as the Out message of this exchange; execute sends the context added
      // here.
      _operationClient.addMessageContext(_messageContext);

      // Called after every header block is in place, so it receives the envelope exactly as it
      // will be sent; only the blocking methods make this call.
      JXMSStaticSystemProperties.outputSoapEnvelope("ConfirmDocument.xml", _env);

      // true blocks until the reply has arrived or the exchange has failed; failures, fault
      // replies included, are thrown as AxisFault.
      _operationClient.execute(true);

      // The reply is stored on the same operation client under the In message label.
      org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient.getMessageContext("In");
      org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

      // The first body element is bound to ConfirmDocumentResponse.
      Object _returnObject = fromOM(_returnEnv.getBody().getFirstElement(), ConfirmDocumentResponse.class, getEnvelopeNamespaces(_returnEnv));

      return (ConfirmDocumentResponse)_returnObject;
    }
    catch (AxisFault f)
    {
      // getDetail yields the fault's detail element, or null when the fault has none; without a
      // detail the fault is rethrown unchanged.
      OMElement faultElt = f.getDetail();
      if (faultElt != null)
      {
        // Only detail QNames registered in faultExeptionNameMap are converted; any other detail
        // leaves the original fault to be rethrown.
        if (this.faultExeptionNameMap.containsKey(faultElt.getQName()))
        {
          try
          {
            String exceptionClassName = (String)this.faultExeptionClassNameMap.get(faultElt.getQName());

            Class exceptionClass = Class.forName(exceptionClassName);

            // Requires an accessible no-argument constructor. A class that cannot be instantiated,
            // or is not an Exception, reaches one of the handlers below, each of which rethrows f.
            Exception ex = (Exception)exceptionClass.newInstance();

            String messageClassName = (String)this.faultMessageMap.get(faultElt.getQName());

            Class messageClass = Class.forName(messageClassName);

            // The detail element is parsed without extra namespaces. fromOM returns null for a
            // class it has no branch for, and setFaultMessage then receives null.
            Object messageObject = fromOM(faultElt, messageClass, null);

            // getMethod matches the parameter type exactly, so a setter declared for a supertype
            // of the message class is not found and the original fault is rethrown.
            Method m = exceptionClass.getMethod("setFaultMessage", new Class[] { messageClass });
            m.invoke(ex, new Object[] { messageObject });

            // The mapped exception becomes the RemoteException's cause and supplies its message.
            throw new RemoteException(ex.getMessage(), ex);
          }
          catch (ClassCastException e)
          {
            // Each of these six handlers rethrows the original AxisFault, so a mapping that fails
            // by reflection still reports the server's fault.
            throw f;
          }
          catch (ClassNotFoundException e)
          {
            throw f;
          }
          catch (NoSuchMethodException e)
          {
            throw f;
          }
          catch (InvocationTargetException e)
          {
            throw f;
          }
          catch (IllegalAccessException e)
          {
            throw f;
          }
          catch (InstantiationException e)
          {
            throw f;
          }
        }
        throw f;
      }
      throw f;
    }
    finally
    {
      // Transport resources held for this exchange are released on success and on failure alike.
      if ((_messageContext != null) && (_messageContext.getTransportOut() != null)) {
        _messageContext.getTransportOut().getSender().cleanup(_messageContext);
      }
    }
  }

  /**
   * Sends ConfirmDocument and returns without waiting; the reply or error is delivered to
   * callback. Exceptions raised while the request is assembled reach the caller directly. Failures
   * after sending go to receiveErrorConfirmDocument without the fault-detail mapping of the
   * blocking method. The envelope is not passed to outputSoapEnvelope here.
   */
  public void startConfirmDocument(ConfirmDocument confirmDocument0, MessageHeader0 msgHeader0, final JXMSTransferCallbackHandler callback)
    throws RemoteException
  {
    org.apache.axis2.client.OperationClient _operationClient = this._serviceClient.createClient(this._operations[0].getName());

    _operationClient.getOptions().setAction("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server/ConfirmDocument");
    _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

    org.apache.axiom.soap.SOAPEnvelope _env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()), confirmDocument0, optimizeContent(new QName("", "ConfirmDocument")));

    if (msgHeader0 != null)
    {
      _env.getHeader().addChild(toOM(msgHeader0, optimizeContent(new QName("", "ConfirmDocument"))));
    }

    this._serviceClient.addHeadersToEnvelope(_env);

    org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

    _messageContext.setEnvelope(_env);

    _operationClient.addMessageContext(_messageContext);

    // The callback has to be attached before execute(false), which is the call that arranges for
    // the reply to reach it.
    _operationClient.setCallback(new org.apache.axis2.client.async.Callback()
    {
      public void onComplete(AsyncResult result)
      {
        // Parses the reply the same way the blocking method does. A parse failure leaves
        // onComplete as a RuntimeException instead of reaching the callback's error method.
        Object object = fromOM(result.getResponseEnvelope().getBody().getFirstElement(), ConfirmDocumentResponse.class, getEnvelopeNamespaces(result.getResponseEnvelope()));

        callback.receiveResultConfirmDocument((JXMSTransferStub.ConfirmDocumentResponse)object);
      }

      public void onError(Exception e)
      {
        // The exception is handed over as it is; fault details are not mapped to typed exceptions
        // on this path.
        callback.receiveErrorConfirmDocument(e);
      }
    });
    // With a separate listener the reply arrives on its own channel and needs a CallbackReceiver
    // on the operation to be routed back. The receiver is installed only when the operation has
    // none, so it is created once and reused by later asynchronous calls on this stub.
    if ((this._operations[0].getMessageReceiver() == null) && (_operationClient.getOptions().isUseSeparateListener()))
    {
      org.apache.axis2.util.CallbackReceiver _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
      this._operations[0].setMessageReceiver(_callbackReceiver);
    }

    // false returns right after sending; the result reaches the caller only through the callback.
    _operationClient.execute(false);
  }

  /**
   * Blocking GetDocument call through operation index 1. It builds and sends the request the same
   * way as ConfirmDocument and binds the reply's first body element to GetDocumentResponse, whose
   * data field may hold a document as a DataHandler. Faults and cleanup are handled as in
   * ConfirmDocument.
   */
  public GetDocumentResponse GetDocument(GetDocument getDocument1, MessageHeader0 msgHeader0)
    throws RemoteException
  {
    org.apache.axis2.context.MessageContext _messageContext = null;
    try
    {
      org.apache.axis2.client.OperationClient _operationClient = this._serviceClient.createClient(this._operations[1].getName());

      _operationClient.getOptions().setAction("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server/GetDocument");
      // Fault replies are raised from execute as AxisFault, so the catch block can look at their
      // detail.
      _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

      // The GetDocument bean becomes the only child of the body; its fields are written when that
      // element is serialized, not at this point.
      org.apache.axiom.soap.SOAPEnvelope _env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()), getDocument1, optimizeContent(new QName("", "GetDocument")));

      // Builds the complete envelope tree before the header block is added and the envelope is
      // recorded.
      _env.build();
      if (msgHeader0 != null)
      {
        _env.getHeader().addChild(toOM(msgHeader0, optimizeContent(new QName("", "GetDocument"))));
      }

      this._serviceClient.addHeadersToEnvelope(_env);

      // Created only after the envelope is complete; a failure before this line leaves it null,
      // which finally checks for.
      _messageContext = new org.apache.axis2.context.MessageContext();

      _messageContext.setEnvelope(_env);

      _operationClient.addMessageContext(_messageContext);

      // Receives the final envelope, header blocks included, under the name used for GetDocument.
      JXMSStaticSystemProperties.outputSoapEnvelope("GetDocument.xml", _env);

      // Blocks for the reply; a timeout, a transport error or a fault reply is thrown here as
      // AxisFault.
      _operationClient.execute(true);

      org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient.getMessageContext("In");
      org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

      // Only the first body element is parsed; any further body children are not read.
      Object _returnObject = fromOM(_returnEnv.getBody().getFirstElement(), GetDocumentResponse.class, getEnvelopeNamespaces(_returnEnv));

      return (GetDocumentResponse)_returnObject;
    }
    catch (AxisFault f)
    {
      // A fault without a detail element skips the mapping and is rethrown as it came.
      OMElement faultElt = f.getDetail();
      if (faultElt != null)
      {
        // The detail's QName selects the mapping; all three fault maps are read with that same
        // key.
        if (this.faultExeptionNameMap.containsKey(faultElt.getQName()))
        {
          try
          {
            String exceptionClassName = (String)this.faultExeptionClassNameMap.get(faultElt.getQName());

            Class exceptionClass = Class.forName(exceptionClassName);

            Exception ex = (Exception)exceptionClass.newInstance();

            String messageClassName = (String)this.faultMessageMap.get(faultElt.getQName());

            Class messageClass = Class.forName(messageClassName);

            // Parsing goes through fromOM, which streams the detail element without caching it.
            Object messageObject = fromOM(faultElt, messageClass, null);

            Method m = exceptionClass.getMethod("setFaultMessage", new Class[] { messageClass });
            m.invoke(ex, new Object[] { messageObject });

            // Wrapping keeps the method's RemoteException signature while carrying the typed
            // exception as the cause.
            throw new RemoteException(ex.getMessage(), ex);
          }
          catch (ClassCastException e)
          {
            throw f;
          }
          catch (ClassNotFoundException e)
          {
            throw f;
          }
          catch (NoSuchMethodException e)
          {
            throw f;
          }
          catch (InvocationTargetException e)
          {
            throw f;
          }
          catch (IllegalAccessException e)
          {
            throw f;
          }
          catch (InstantiationException e)
          {
            throw f;
          }
        }
        throw f;
      }
      throw f;
    }
    finally
    {
      // Runs whether execute returned or threw; cleanup is skipped when the message context was
      // never created or has no outgoing transport.
      if ((_messageContext != null) && (_messageContext.getTransportOut() != null)) {
        _messageContext.getTransportOut().getSender().cleanup(_messageContext);
      }
    }
  }

  /**
   * Asynchronous GetDocument: builds the request as GetDocument does, attaches a callback that
   * parses the reply into GetDocumentResponse, and returns once the request is sent. A document in
   * the reply is decoded inside onComplete, before receiveResultGetDocument is called.
   */
  public void startGetDocument(GetDocument getDocument1, MessageHeader0 msgHeader0, final JXMSTransferCallbackHandler callback)
    throws RemoteException
  {
    // Each call gets a new operation client, so the callbacks of overlapping calls are attached to
    // separate clients.
    org.apache.axis2.client.OperationClient _operationClient = this._serviceClient.createClient(this._operations[1].getName());

    _operationClient.getOptions().setAction("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server/GetDocument");
    _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

    org.apache.axiom.soap.SOAPEnvelope _env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()), getDocument1, optimizeContent(new QName("", "GetDocument")));

    if (msgHeader0 != null)
    {
      _env.getHeader().addChild(toOM(msgHeader0, optimizeContent(new QName("", "GetDocument"))));
    }

    this._serviceClient.addHeadersToEnvelope(_env);

    org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

    _messageContext.setEnvelope(_env);

    _operationClient.addMessageContext(_messageContext);

    // The anonymous callback keeps the final callback parameter and routes result and error to its
    // GetDocument methods.
    _operationClient.setCallback(new org.apache.axis2.client.async.Callback()
    {
      public void onComplete(AsyncResult result)
      {
        // Binds the reply's first body element to GetDocumentResponse; the cast matches the class
        // fromOM dispatched on.
        Object object = fromOM(result.getResponseEnvelope().getBody().getFirstElement(), GetDocumentResponse.class, getEnvelopeNamespaces(result.getResponseEnvelope()));

        callback.receiveResultGetDocument((JXMSTransferStub.GetDocumentResponse)object);
      }

      public void onError(Exception e)
      {
        // Any error delivered here is forwarded unchanged to receiveErrorGetDocument.
        callback.receiveErrorGetDocument(e);
      }
    });
    // Installs a CallbackReceiver on operation index 1 only when a separate listener is in use and
    // none is installed yet.
    if ((this._operations[1].getMessageReceiver() == null) && (_operationClient.getOptions().isUseSeparateListener()))
    {
      org.apache.axis2.util.CallbackReceiver _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
      this._operations[1].setMessageReceiver(_callbackReceiver);
    }

    // Returns immediately; the caller learns the outcome only through the handler's GetDocument
    // methods.
    _operationClient.execute(false);
  }

  /**
   * Blocking PutDocument call through operation index 2. The request may carry a document in its
   * data field. The reply is bound to PutDocumentResponse, whose single boolean is the service's
   * answer, and faults and cleanup are handled as in the other two blocking calls.
   */
  public PutDocumentResponse PutDocument(PutDocument putDocument2, MessageHeader0 msgHeader0)
    throws RemoteException
  {
    org.apache.axis2.context.MessageContext _messageContext = null;
    try
    {
      // Operation index 2 is PutDocument, matching the third registration in populateAxisService.
      org.apache.axis2.client.OperationClient _operationClient = this._serviceClient.createClient(this._operations[2].getName());

      _operationClient.getOptions().setAction("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server/PutDocument");
      _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

      // The request element is backed by the PutDocument bean, so its fields, the data content
      // included, become XML only when the element is serialized or expanded.
      org.apache.axiom.soap.SOAPEnvelope _env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()), putDocument2, optimizeContent(new QName("", "PutDocument")));

      _env.build();
      if (msgHeader0 != null)
      {
        _env.getHeader().addChild(toOM(msgHeader0, optimizeContent(new QName("", "PutDocument"))));
      }

      this._serviceClient.addHeadersToEnvelope(_env);

      _messageContext = new org.apache.axis2.context.MessageContext();

      _messageContext.setEnvelope(_env);

      _operationClient.addMessageContext(_messageContext);

      // Called with the complete envelope just before it is sent, under the PutDocument name.
      JXMSStaticSystemProperties.outputSoapEnvelope("PutDocument.xml", _env);

      // Blocks until the PutDocument reply arrives or the exchange fails.
      _operationClient.execute(true);

      org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient.getMessageContext("In");
      org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

      // The first body element must be a PutDocumentResponse with exactly one PutDocumentResult,
      // or parsing throws a RuntimeException out of fromOM.
      Object _returnObject = fromOM(_returnEnv.getBody().getFirstElement(), PutDocumentResponse.class, getEnvelopeNamespaces(_returnEnv));

      return (PutDocumentResponse)_returnObject;
    }
    catch (AxisFault f)
    {
      OMElement faultElt = f.getDetail();
      if (faultElt != null)
      {
        // The mapping applies only when the detail's QName is registered; otherwise the fault is
        // rethrown at the end of this block.
        if (this.faultExeptionNameMap.containsKey(faultElt.getQName()))
        {
          try
          {
            String exceptionClassName = (String)this.faultExeptionClassNameMap.get(faultElt.getQName());

            Class exceptionClass = Class.forName(exceptionClassName);

            Exception ex = (Exception)exceptionClass.newInstance();

            String messageClassName = (String)this.faultMessageMap.get(faultElt.getQName());

            Class messageClass = Class.forName(messageClassName);

            Object messageObject = fromOM(faultElt, messageClass, null);

            Method m = exceptionClass.getMethod("setFaultMessage", new Class[] { messageClass });
            m.invoke(ex, new Object[] { messageObject });

            throw new RemoteException(ex.getMessage(), ex);
          }
          catch (ClassCastException e)
          {
            throw f;
          }
          catch (ClassNotFoundException e)
          {
            throw f;
          }
          catch (NoSuchMethodException e)
          {
            throw f;
          }
          catch (InvocationTargetException e)
          {
            throw f;
          }
          catch (IllegalAccessException e)
          {
            throw f;
          }
          catch (InstantiationException e)
          {
            throw f;
          }
        }
        throw f;
      }
      throw f;
    }
    finally
    {
      // Releases whatever the outgoing transport holds for this exchange, whether the call
      // returned normally or threw.
      if ((_messageContext != null) && (_messageContext.getTransportOut() != null)) {
        _messageContext.getTransportOut().getSender().cleanup(_messageContext);
      }
    }
  }

  /**
   * Asynchronous PutDocument: the request, including any document in its data field, is built and
   * sent, and the method returns without waiting. The boolean reply reaches
   * receiveResultPutDocument, and errors reach receiveErrorPutDocument unchanged.
   */
  public void startPutDocument(PutDocument putDocument2, MessageHeader0 msgHeader0, final JXMSTransferCallbackHandler callback)
    throws RemoteException
  {
    org.apache.axis2.client.OperationClient _operationClient = this._serviceClient.createClient(this._operations[2].getName());

    _operationClient.getOptions().setAction("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server/PutDocument");
    _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

    org.apache.axiom.soap.SOAPEnvelope _env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()), putDocument2, optimizeContent(new QName("", "PutDocument")));

    if (msgHeader0 != null)
    {
      _env.getHeader().addChild(toOM(msgHeader0, optimizeContent(new QName("", "PutDocument"))));
    }

    this._serviceClient.addHeadersToEnvelope(_env);

    org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

    _messageContext.setEnvelope(_env);

    _operationClient.addMessageContext(_messageContext);

    // The callback parses the reply only when onComplete is invoked, after this method has
    // returned.
    _operationClient.setCallback(new org.apache.axis2.client.async.Callback()
    {
      public void onComplete(AsyncResult result)
      {
        Object object = fromOM(result.getResponseEnvelope().getBody().getFirstElement(), PutDocumentResponse.class, getEnvelopeNamespaces(result.getResponseEnvelope()));

        callback.receiveResultPutDocument((JXMSTransferStub.PutDocumentResponse)object);
      }

      public void onError(Exception e)
      {
        callback.receiveErrorPutDocument(e);
      }
    });
    // The receiver is set on the shared operation description, so it serves every later
    // asynchronous PutDocument call of this stub.
    if ((this._operations[2].getMessageReceiver() == null) && (_operationClient.getOptions().isUseSeparateListener()))
    {
      org.apache.axis2.util.CallbackReceiver _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
      this._operations[2].setMessageReceiver(_callbackReceiver);
    }

    // Sends without blocking; the method returns before any reply has arrived.
    _operationClient.execute(false);
  }

  /**
   * Collects the prefix-to-URI pairs declared on the envelope element itself; declarations on the
   * Header, the Body or their children are not included. A prefix seen twice keeps the URI read
   * last, because put overwrites.
   */
  private java.util.Map getEnvelopeNamespaces(org.apache.axiom.soap.SOAPEnvelope env)
  {
    Map returnMap = new HashMap();
    Iterator namespaceIterator = env.getAllDeclaredNamespaces();
    while (namespaceIterator.hasNext())
    {
      OMNamespace ns = (OMNamespace)namespaceIterator.next();
      returnMap.put(ns.getPrefix(), ns.getNamespaceURI());
    }
    return returnMap;
  }

  /**
   * Linear search of opNameArray using QName equality, which compares namespace URI and local part
   * but not prefix. For example ("", "PutDocument") matches an entry built the same way, but not
   * one in another namespace.
   */
  private boolean optimizeContent(QName opName)
  {
    if (this.opNameArray == null) {
      return false;
    }
    for (int i = 0; i < this.opNameArray.length; i++)
    {
      if (opName.equals(this.opNameArray[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Each toOM overload wraps a bean in an element named by that bean's MY_QNAME, using the default
   * OM factory. The element is backed by the bean, so its XML is produced from the bean's fields
   * when the element is serialized or expanded.
   */
  private OMElement toOM(ConfirmDocument param, boolean optimizeContent)
  {
    return param.getOMElement(ConfirmDocument.MY_QNAME, OMAbstractFactory.getOMFactory());
  }

  private OMElement toOM(ConfirmDocumentResponse param, boolean optimizeContent)
  {
    return param.getOMElement(ConfirmDocumentResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
  }

  /**
   * Used for the SOAP header block; the MessageHeader0 bean lets its MessageHeader write the whole
   * element.
   */
  private OMElement toOM(MessageHeader0 param, boolean optimizeContent)
  {
    return param.getOMElement(MessageHeader0.MY_QNAME, OMAbstractFactory.getOMFactory());
  }

  private OMElement toOM(GetDocument param, boolean optimizeContent)
  {
    return param.getOMElement(GetDocument.MY_QNAME, OMAbstractFactory.getOMFactory());
  }

  private OMElement toOM(GetDocumentResponse param, boolean optimizeContent)
  {
    return param.getOMElement(GetDocumentResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
  }

  private OMElement toOM(PutDocument param, boolean optimizeContent)
  {
    return param.getOMElement(PutDocument.MY_QNAME, OMAbstractFactory.getOMFactory());
  }

  private OMElement toOM(PutDocumentResponse param, boolean optimizeContent)
  {
    return param.getOMElement(PutDocumentResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
  }

  /**
   * Starts from the factory's default envelope, which already holds an empty Header and Body, and
   * appends the request as the only body child. The body element is created with the same SOAP
   * factory as the envelope.
   */
  private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, ConfirmDocument param, boolean optimizeContent)
  {
    org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();

    emptyEnvelope.getBody().addChild(param.getOMElement(ConfirmDocument.MY_QNAME, factory));

    return emptyEnvelope;
  }

  private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, GetDocument param, boolean optimizeContent)
  {
    org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();

    emptyEnvelope.getBody().addChild(param.getOMElement(GetDocument.MY_QNAME, factory));

    return emptyEnvelope;
  }

  private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, PutDocument param, boolean optimizeContent)
  {
    org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();

    emptyEnvelope.getBody().addChild(param.getOMElement(PutDocument.MY_QNAME, factory));

    return emptyEnvelope;
  }

  private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory)
  {
    return factory.getDefaultEnvelope();
  }

  /**
   * Dispatches on the requested class and hands a non-caching reader over the element to that
   * bean's Factory.parse, so the element's content is consumed while it is parsed. Parse errors
   * are wrapped in RuntimeException. A class with no branch below makes it return null, and the
   * callers' casts then yield null.
   */
  private Object fromOM(OMElement param, Class type, Map extraNamespaces)
  {
    try
    {
      if (ConfirmDocument.class.equals(type)) {
        // Each parser starts at the element itself, which is why every Factory.parse first skips
        // to a start tag and then steps inside it.
        return ConfirmDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
      }

      if (ConfirmDocumentResponse.class.equals(type)) {
        return ConfirmDocumentResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
      }

      if (MessageHeader0.class.equals(type)) {
        return MessageHeader0.Factory.parse(param.getXMLStreamReaderWithoutCaching());
      }

      if (MessageHeader0.class.equals(type)) {
        return MessageHeader0.Factory.parse(param.getXMLStreamReaderWithoutCaching());
      }

      if (GetDocument.class.equals(type)) {
        return GetDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
      }

      if (GetDocumentResponse.class.equals(type)) {
        return GetDocumentResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
      }

      if (MessageHeader0.class.equals(type)) {
        return MessageHeader0.Factory.parse(param.getXMLStreamReaderWithoutCaching());
      }

      if (MessageHeader0.class.equals(type)) {
        return MessageHeader0.Factory.parse(param.getXMLStreamReaderWithoutCaching());
      }

      if (PutDocument.class.equals(type)) {
        return PutDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
      }

      if (PutDocumentResponse.class.equals(type)) {
        return PutDocumentResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
      }

      if (MessageHeader0.class.equals(type)) {
        return MessageHeader0.Factory.parse(param.getXMLStreamReaderWithoutCaching());
      }

      if (MessageHeader0.class.equals(type)) {
        return MessageHeader0.Factory.parse(param.getXMLStreamReaderWithoutCaching());
      }
    } catch (Exception e) {
      // The parsers declare Exception; rethrowing it unchecked lets the call methods and callbacks
      // use fromOM without a throws clause.
      throw new RuntimeException(e);
    }
    return null;
  }

  private void setOpNameArray()
  {
    this.opNameArray = null;
  }

  /**
   * Request bean for PutDocument: seven optional fields, each with a tracker flag that its setter
   * sets to whether the value is non-null. Only tracked fields are written, in the fixed order
   * messageId, data, senderId, receiverId, formatType, documentType, compressType, which is also
   * the order the parser expects. For example, after setMessageId("m1") and setData(h) only those
   * two child elements are produced, and a later setMessageId(null) drops messageId again.
   */
  public static class PutDocument
    implements ADBBean
  {
    /**
     * Qualified name of the request's body element; its ns1 prefix is used only when the writer
     * has no prefix bound for the namespace yet.
     */
    public static final QName MY_QNAME = new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "PutDocument", "ns1");
    protected String localMessageId;
    /**
     * True exactly while localMessageId is non-null, as long as the value is assigned through
     * setMessageId; every other tracker below follows the same rule for its field.
     */
    protected boolean localMessageIdTracker = false;

    protected DataHandler localData;
    protected boolean localDataTracker = false;

    protected String localSenderId;
    protected boolean localSenderIdTracker = false;

    protected String localReceiverId;
    protected boolean localReceiverIdTracker = false;

    protected String localFormatType;
    protected boolean localFormatTypeTracker = false;

    protected String localDocumentType;
    protected boolean localDocumentTypeTracker = false;

    protected String localCompressType;
    protected boolean localCompressTypeTracker = false;

    public String getMessageId()
    {
      return this.localMessageId;
    }

    /**
     * Passing null clears the value and unmarks the field, so the field is then left out of the
     * XML rather than written empty.
     */
    public void setMessageId(String param)
    {
      if (param != null)
        this.localMessageIdTracker = true;
      else {
        this.localMessageIdTracker = false;
      }
      this.localMessageId = param;
    }

    public DataHandler getData()
    {
      return this.localData;
    }

    /**
     * A null handler removes the data element entirely; a non-null one is written as the element's
     * content.
     */
    public void setData(DataHandler param)
    {
      if (param != null)
        this.localDataTracker = true;
      else {
        this.localDataTracker = false;
      }
      this.localData = param;
    }

    public String getSenderId()
    {
      return this.localSenderId;
    }

    public void setSenderId(String param)
    {
      if (param != null)
        this.localSenderIdTracker = true;
      else {
        this.localSenderIdTracker = false;
      }
      this.localSenderId = param;
    }

    public String getReceiverId()
    {
      return this.localReceiverId;
    }

    public void setReceiverId(String param)
    {
      if (param != null)
        this.localReceiverIdTracker = true;
      else {
        this.localReceiverIdTracker = false;
      }
      this.localReceiverId = param;
    }

    public String getFormatType()
    {
      return this.localFormatType;
    }

    public void setFormatType(String param)
    {
      if (param != null)
        this.localFormatTypeTracker = true;
      else {
        this.localFormatTypeTracker = false;
      }
      this.localFormatType = param;
    }

    public String getDocumentType()
    {
      return this.localDocumentType;
    }

    public void setDocumentType(String param)
    {
      if (param != null)
        this.localDocumentTypeTracker = true;
      else {
        this.localDocumentTypeTracker = false;
      }
      this.localDocumentType = param;
    }

    public String getCompressType()
    {
      return this.localCompressType;
    }

    public void setCompressType(String param)
    {
      if (param != null)
        this.localCompressTypeTracker = true;
      else {
        this.localCompressTypeTracker = false;
      }
      this.localCompressType = param;
    }

    /**
     * Returns an element backed by the anonymous ADBDataSource below. serialize runs only when the
     * element is written or expanded, so field changes made before then still reach the XML.
     */
    public OMElement getOMElement(final QName parentQName, final OMFactory factory)
    {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName)
      {
        public void serialize(XMLStreamWriter xmlWriter)
          throws XMLStreamException
        {
          String prefix = null;
          String namespace = null;

          // The QName's prefix is used only if the writer has no prefix for the namespace;
          // otherwise the existing binding is reused and no second declaration is written.
          prefix = parentQName.getPrefix();
          namespace = parentQName.getNamespaceURI();

          if (namespace != null) {
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
              xmlWriter.writeStartElement(namespace, parentQName.getLocalPart());
            } else {
              if (prefix == null) {
                prefix = BeanUtil.getUniquePrefix();
              }

              // The namespace declaration must follow writeStartElement, because StAX attaches
              // writeNamespace to the element just started; setPrefix then lets the children below
              // find the binding through getPrefix.
              xmlWriter.writeStartElement(prefix, parentQName.getLocalPart(), namespace);
              xmlWriter.writeNamespace(prefix, namespace);
              xmlWriter.setPrefix(prefix, namespace);
            }
          } else {
            xmlWriter.writeStartElement(parentQName.getLocalPart());
          }

          // Every tracked field follows one pattern: open a qualified child, refuse a null value,
          // write its text, close the child. Untracked fields produce no element at all.
          if (JXMSTransferStub.PutDocument.this.localMessageIdTracker) {
            String namespace2 = "http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server";
            if (!namespace2.equals("")) {
              // When the parent's start tag has already bound this namespace, as it does when the
              // parent QName shares it, the child reuses that prefix and declares nothing.
              String prefix2 = xmlWriter.getPrefix(namespace2);

              if (prefix2 == null) {
                prefix2 = BeanUtil.getUniquePrefix();

                xmlWriter.writeStartElement(prefix2, "messageId", namespace2);
                xmlWriter.writeNamespace(prefix2, namespace2);
                xmlWriter.setPrefix(prefix2, namespace2);
              }
              else {
                xmlWriter.writeStartElement(namespace2, "messageId");
              }
            } else {
              xmlWriter.writeStartElement("messageId");
            }

            if (JXMSTransferStub.PutDocument.this.localMessageId == null)
            {
              // Reached only if the tracker is true while the value is null, which setMessageId
              // never produces.
              throw new RuntimeException("messageId cannot be null!!");
            }

            // writeCharacters escapes markup characters such as < and &, so the value cannot break
            // the element structure.
            xmlWriter.writeCharacters(ConverterUtil.convertToString(JXMSTransferStub.PutDocument.this.localMessageId));

            xmlWriter.writeEndElement();
          }

          if (JXMSTransferStub.PutDocument.this.localDataTracker) {
            String namespace2 = "http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server";
            if (!namespace2.equals("")) {
              String prefix2 = xmlWriter.getPrefix(namespace2);

              if (prefix2 == null) {
                prefix2 = BeanUtil.getUniquePrefix();

                xmlWriter.writeStartElement(prefix2, "data", namespace2);
                xmlWriter.writeNamespace(prefix2, namespace2);
                xmlWriter.setPrefix(prefix2, namespace2);
              }
              else {
                xmlWriter.writeStartElement(namespace2, "data");
              }
            } else {
              xmlWriter.writeStartElement("data");
            }

            // A tracked data field holds a non-null handler when it was set through setData; a
            // null one leaves the data element empty.
            if (JXMSTransferStub.PutDocument.this.localData != null) {
              OMTextImpl text_data = new OMTextImpl(JXMSTransferStub.PutDocument.this.localData, OMAbstractFactory.getOMFactory());

              // Writes the handler's content into the data element through the writer, reading the
              // handler as it goes.
              text_data.internalSerializeAndConsume(xmlWriter);
            }

            xmlWriter.writeEndElement();
          }

          if (JXMSTransferStub.PutDocument.this.localSenderIdTracker) {
            String namespace2 = "http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server";
            if (!namespace2.equals("")) {
              String prefix2 = xmlWriter.getPrefix(namespace2);

              if (prefix2 == null) {
                prefix2 = BeanUtil.getUniquePrefix();

                xmlWriter.writeStartElement(prefix2, "senderId", namespace2);
                xmlWriter.writeNamespace(prefix2, namespace2);
                xmlWriter.setPrefix(prefix2, namespace2);
              }
              else {
                xmlWriter.writeStartElement(namespace2, "senderId");
              }
            } else {
              xmlWriter.writeStartElement("senderId");
            }

            if (JXMSTransferStub.PutDocument.this.localSenderId == null)
            {
              throw new RuntimeException("senderId cannot be null!!");
            }

            xmlWriter.writeCharacters(ConverterUtil.convertToString(JXMSTransferStub.PutDocument.this.localSenderId));

            xmlWriter.writeEndElement();
          }

          if (JXMSTransferStub.PutDocument.this.localReceiverIdTracker) {
            String namespace2 = "http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server";
            if (!namespace2.equals("")) {
              String prefix2 = xmlWriter.getPrefix(namespace2);

              if (prefix2 == null) {
                prefix2 = BeanUtil.getUniquePrefix();

                xmlWriter.writeStartElement(prefix2, "receiverId", namespace2);
                xmlWriter.writeNamespace(prefix2, namespace2);
                xmlWriter.setPrefix(prefix2, namespace2);
              }
              else {
                xmlWriter.writeStartElement(namespace2, "receiverId");
              }
            } else {
              xmlWriter.writeStartElement("receiverId");
            }

            if (JXMSTransferStub.PutDocument.this.localReceiverId == null)
            {
              throw new RuntimeException("receiverId cannot be null!!");
            }

            xmlWriter.writeCharacters(ConverterUtil.convertToString(JXMSTransferStub.PutDocument.this.localReceiverId));

            xmlWriter.writeEndElement();
          }

          if (JXMSTransferStub.PutDocument.this.localFormatTypeTracker) {
            String namespace2 = "http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server";
            if (!namespace2.equals("")) {
              String prefix2 = xmlWriter.getPrefix(namespace2);

              if (prefix2 == null) {
                prefix2 = BeanUtil.getUniquePrefix();

                xmlWriter.writeStartElement(prefix2, "formatType", namespace2);
                xmlWriter.writeNamespace(prefix2, namespace2);
                xmlWriter.setPrefix(prefix2, namespace2);
              }
              else {
                xmlWriter.writeStartElement(namespace2, "formatType");
              }
            } else {
              xmlWriter.writeStartElement("formatType");
            }

            if (JXMSTransferStub.PutDocument.this.localFormatType == null)
            {
              throw new RuntimeException("formatType cannot be null!!");
            }

            xmlWriter.writeCharacters(ConverterUtil.convertToString(JXMSTransferStub.PutDocument.this.localFormatType));

            xmlWriter.writeEndElement();
          }

          if (JXMSTransferStub.PutDocument.this.localDocumentTypeTracker) {
            String namespace2 = "http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server";
            if (!namespace2.equals("")) {
              String prefix2 = xmlWriter.getPrefix(namespace2);

              if (prefix2 == null) {
                prefix2 = BeanUtil.getUniquePrefix();

                xmlWriter.writeStartElement(prefix2, "documentType", namespace2);
                xmlWriter.writeNamespace(prefix2, namespace2);
                xmlWriter.setPrefix(prefix2, namespace2);
              }
              else {
                xmlWriter.writeStartElement(namespace2, "documentType");
              }
            } else {
              xmlWriter.writeStartElement("documentType");
            }

            if (JXMSTransferStub.PutDocument.this.localDocumentType == null)
            {
              throw new RuntimeException("documentType cannot be null!!");
            }

            xmlWriter.writeCharacters(ConverterUtil.convertToString(JXMSTransferStub.PutDocument.this.localDocumentType));

            xmlWriter.writeEndElement();
          }

          if (JXMSTransferStub.PutDocument.this.localCompressTypeTracker) {
            String namespace2 = "http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server";
            if (!namespace2.equals("")) {
              String prefix2 = xmlWriter.getPrefix(namespace2);

              if (prefix2 == null) {
                prefix2 = BeanUtil.getUniquePrefix();

                xmlWriter.writeStartElement(prefix2, "compressType", namespace2);
                xmlWriter.writeNamespace(prefix2, namespace2);
                xmlWriter.setPrefix(prefix2, namespace2);
              }
              else {
                xmlWriter.writeStartElement(namespace2, "compressType");
              }
            } else {
              xmlWriter.writeStartElement("compressType");
            }

            if (JXMSTransferStub.PutDocument.this.localCompressType == null)
            {
              throw new RuntimeException("compressType cannot be null!!");
            }

            xmlWriter.writeCharacters(ConverterUtil.convertToString(JXMSTransferStub.PutDocument.this.localCompressType));

            xmlWriter.writeEndElement();
          }

          // Closes the element opened for parentQName; each child closed itself in its own branch,
          // so this end tag matches the parent.
          xmlWriter.writeEndElement();
        }

        private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
          throws XMLStreamException
        {
          String writerPrefix = xmlWriter.getPrefix(namespace);
          if (writerPrefix == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
          }

          xmlWriter.writeAttribute(namespace, attName, attValue);
        }

        private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
          throws XMLStreamException
        {
          if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attValue);
          }
          else
          {
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attValue);
          }
        }

        private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
          throws XMLStreamException
        {
          String prefix = xmlWriter.getPrefix(namespace);

          if (prefix == null) {
            prefix = createPrefix();

            for (; 
              xmlWriter.getNamespaceContext().getNamespaceURI(prefix) != null;
              prefix = createPrefix())
            {
            }

            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
          }

          return prefix;
        }

        private String createPrefix() {
          return "ns" + (int)Math.random();
        }
      };
      return new OMSourcedElementImpl(MY_QNAME, factory, dataSource);
    }

    /**
     * Presents the bean as a StAX reader without producing text: the list alternates a child QName
     * with its value, under the same trackers and in the same order as serialize. For example,
     * with only messageId "m1" set the list is [messageId QName, "m1"]. The data value is added as
     * the DataHandler object itself, for ADBXMLStreamReaderImpl to render.
     */
    public XMLStreamReader getPullParser(QName qName)
    {
      ArrayList elementList = new ArrayList();
      ArrayList attribList = new ArrayList();

      if (this.localMessageIdTracker) {
        elementList.add(new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "messageId"));

        if (this.localMessageId != null) {
          elementList.add(ConverterUtil.convertToString(this.localMessageId));
        }
        else {
          throw new RuntimeException("messageId cannot be null!!");
        }
      }

      if (this.localDataTracker) {
        elementList.add(new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "data"));

        // Unlike the string fields, this one has no null check; setData keeps the tracker false
        // for a null handler.
        elementList.add(this.localData);
      }
      if (this.localSenderIdTracker) {
        elementList.add(new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "senderId"));

        if (this.localSenderId != null) {
          elementList.add(ConverterUtil.convertToString(this.localSenderId));
        }
        else {
          throw new RuntimeException("senderId cannot be null!!");
        }
      }

      if (this.localReceiverIdTracker) {
        elementList.add(new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "receiverId"));

        if (this.localReceiverId != null) {
          elementList.add(ConverterUtil.convertToString(this.localReceiverId));
        }
        else {
          throw new RuntimeException("receiverId cannot be null!!");
        }
      }

      if (this.localFormatTypeTracker) {
        elementList.add(new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "formatType"));

        if (this.localFormatType != null) {
          elementList.add(ConverterUtil.convertToString(this.localFormatType));
        }
        else {
          throw new RuntimeException("formatType cannot be null!!");
        }
      }

      if (this.localDocumentTypeTracker) {
        elementList.add(new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "documentType"));

        if (this.localDocumentType != null) {
          elementList.add(ConverterUtil.convertToString(this.localDocumentType));
        }
        else {
          throw new RuntimeException("documentType cannot be null!!");
        }
      }

      if (this.localCompressTypeTracker) {
        elementList.add(new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "compressType"));

        if (this.localCompressType != null) {
          elementList.add(ConverterUtil.convertToString(this.localCompressType));
        }
        else {
          throw new RuntimeException("compressType cannot be null!!");
        }
      }
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
    }

    public static class Factory
    {
      /**
       * Reads a PutDocument element from a reader positioned at or before its start tag. It
       * honours xsi:type by delegating to ExtensionMapper, then reads the seven optional children
       * strictly in serialize's order. An absent child is skipped, while an out-of-order, unknown
       * or repeated child ends with "Unexpected subelement". On success the reader stands on the
       * wrapper's end tag.
       */
      public static JXMSTransferStub.PutDocument parse(XMLStreamReader reader)
        throws Exception
      {
        JXMSTransferStub.PutDocument object = new JXMSTransferStub.PutDocument();
        try
        {
          // Skips whitespace, comments and other non-tag events, so the checks below start on the
          // element's start tag.
          while ((!reader.isStartElement()) && (!reader.isEndElement()))
            reader.next();
          String type;
          // The attribute is matched by namespace and local name, so any prefix bound to the XML
          // Schema instance namespace is recognised.
          if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null)
          {
            type = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");

            if (type != null) {
              String nsPrefix = null;
              // Splits a qualified type name: "ns1:MessageHeader" gives prefix ns1 and typeName
              // MessageHeader. Without a colon indexOf is -1, the prefix becomes empty and
              // substring(0) keeps the whole string as the type name.
              if (type.indexOf(":") > -1) {
                nsPrefix = type.substring(0, type.indexOf(":"));
              }
              nsPrefix = nsPrefix == null ? "" : nsPrefix;

              // An empty prefix resolves to the default namespace in scope.
              String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
              String typeName = type.substring(type.indexOf(":") + 1);
              // Only the local type name is compared; an xsi:type naming PutDocument in any
              // namespace is parsed here as a PutDocument.
              if (!"PutDocument".equals(typeName))
              {
                // ExtensionMapper recognises only MessageHeader in the service namespace and
                // throws "Unsupported type" for any other pair.
                return (JXMSTransferStub.PutDocument)ExtensionMapper.getTypeObject(nsUri, typeName, reader);
              }
            }
          }

          Vector handledAttributes = new Vector();
          boolean isDataHandlersAwareParsing = false;
          try {
            // A reader that rejects the property name throws IllegalArgumentException, which is
            // treated as not DataHandler-aware. When the property is true, the data branch below
            // may take binary content straight from the reader's properties.
            isDataHandlersAwareParsing = Boolean.TRUE.equals(reader.getProperty("IsDatahandlersAwareParsing"));
          } catch (IllegalArgumentException e) {
            isDataHandlersAwareParsing = false;
          }

          // Steps past the wrapper's own start tag, so the skip loop that follows lands on the
          // first child or on the wrapper's end tag.
          reader.next();

          while ((!reader.isStartElement()) && (!reader.isEndElement())) {
            reader.next();
          }

          // Each optional child is matched by qualified name; getElementText leaves the reader on
          // the child's end tag and next moves past it. A child whose name does not match is left
          // for the following slots.
          if ((reader.isStartElement()) && (new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "messageId").equals(reader.getName())))
          {
            java.lang.String content = ConverterUtil.convertToString(reader.getElementText());

            object.setMessageId(content);

            reader.next();
          }

          while ((!reader.isStartElement()) && (!reader.isEndElement()))
            reader.next();
          DataHandler dh;
          if ((reader.isStartElement()) && (new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "data").equals(reader.getName())))
          {
            // Moves into the data element; the event found there selects among a binary event, an
            // xop:Include child and plain text.
            reader.next();

            // Binary content exposed through reader properties is taken as a DataHandler directly;
            // next then steps past the binary event to the data end tag.
            if ((isDataHandlersAwareParsing) && (Boolean.TRUE.equals(reader.getProperty("Axiom.IsBinary")))) {
              dh = (DataHandler)reader.getProperty("Axiom.DataHandler");

              object.setData(dh);

              reader.next();
            } else if ((reader.getEventType() == XMLStreamReader.START_ELEMENT) && (reader.getName().equals(new QName("http://www.w3.org/2004/08/xop/include", "Include"))))
            {
              // Reads the content ID from the Include element and asks the MTOM builder behind the
              // reader for the attachment. The casts require an Axiom OMStAXWrapper over an
              // MTOMStAXSOAPModelBuilder; any other reader fails with ClassCastException.
              String contentId = ElementHelper.getContentID(reader, "UTF-8");
              dh = ((MTOMStAXSOAPModelBuilder)((OMStAXWrapper)reader).getBuilder()).getDataHandler(contentId);

              object.setData(dh);

              // The Include element is empty, so the first next reaches its end tag and the second
              // reaches the data end tag.
              reader.next();

              reader.next();
            } else if (reader.hasText()) {
              // Decodes this one text event as base64 into a DataHandler.
              DataHandler content = ConverterUtil.convertToBase64Binary(reader.getText());

              object.setData(content);

              // Moves from the text event onto the data end tag.
              reader.next();
            }

            // Leaves the data end tag. For an empty data element none of the branches ran, the
            // reader was already on that end tag, and data stays unset.
            reader.next();
          }

          while ((!reader.isStartElement()) && (!reader.isEndElement()))
            reader.next();
          if ((reader.isStartElement()) && (new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "senderId").equals(reader.getName())))
          {
            java.lang.String content = ConverterUtil.convertToString(reader.getElementText());

            object.setSenderId(content);

            reader.next();
          }

          while ((!reader.isStartElement()) && (!reader.isEndElement()))
            reader.next();
          if ((reader.isStartElement()) && (new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "receiverId").equals(reader.getName())))
          {
            java.lang.String content = ConverterUtil.convertToString(reader.getElementText());

            object.setReceiverId(content);

            reader.next();
          }

          while ((!reader.isStartElement()) && (!reader.isEndElement()))
            reader.next();
          if ((reader.isStartElement()) && (new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "formatType").equals(reader.getName())))
          {
            java.lang.String content = ConverterUtil.convertToString(reader.getElementText());

            object.setFormatType(content);

            reader.next();
          }

          while ((!reader.isStartElement()) && (!reader.isEndElement()))
            reader.next();
          if ((reader.isStartElement()) && (new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "documentType").equals(reader.getName())))
          {
            java.lang.String content = ConverterUtil.convertToString(reader.getElementText());

            object.setDocumentType(content);

            reader.next();
          }

          while ((!reader.isStartElement()) && (!reader.isEndElement()))
            reader.next();
          if ((reader.isStartElement()) && (new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "compressType").equals(reader.getName())))
          {
            java.lang.String content = ConverterUtil.convertToString(reader.getElementText());

            object.setCompressType(content);

            reader.next();
          }

          // After the last optional slot only the wrapper's end tag should remain; any start tag
          // still here was not consumed by a slot.
          while ((!reader.isStartElement()) && (!reader.isEndElement())) {
            reader.next();
          }

          if (reader.isStartElement())
          {
            // For example, with children compressType then messageId, every slot before
            // compressType misses, compressType is read, and messageId is left over and reported
            // here. A repeated child fails the same way.
            throw new RuntimeException("Unexpected subelement " + reader.getLocalName());
          }
        } catch (XMLStreamException e) {
          // Stream errors become a checked Exception here and then a RuntimeException in fromOM.
          throw new Exception(e);
        }

        return object;
      }

    }

  }

  /**
   * Reply bean for PutDocument with a single required boolean, PutDocumentResult. It has no
   * tracker, so serialize and getPullParser always write the result, false for a bean that was
   * never set, and the parser requires exactly one result element.
   */
  public static class PutDocumentResponse
    implements ADBBean
  {
    /**
     * Qualified name under which getOMElement produces this reply.
     */
    public static final QName MY_QNAME = new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "PutDocumentResponse", "ns1");

    protected boolean localPutDocumentResult = false;

    public boolean getPutDocumentResult()
    {
      return this.localPutDocumentResult;
    }

    public void setPutDocumentResult(boolean param)
    {
      this.localPutDocumentResult = param;
    }

    public OMElement getOMElement(final QName parentQName, final OMFactory factory)
    {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName)
      {
        public void serialize(XMLStreamWriter xmlWriter)
          throws XMLStreamException
        {
          String prefix = null;
          String namespace = null;

          prefix = parentQName.getPrefix();
          namespace = parentQName.getNamespaceURI();

          if (namespace != null) {
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
              xmlWriter.writeStartElement(namespace, parentQName.getLocalPart());
            } else {
              if (prefix == null) {
                prefix = BeanUtil.getUniquePrefix();
              }

              xmlWriter.writeStartElement(prefix, parentQName.getLocalPart(), namespace);
              xmlWriter.writeNamespace(prefix, namespace);
              xmlWriter.setPrefix(prefix, namespace);
            }
          } else {
            xmlWriter.writeStartElement(parentQName.getLocalPart());
          }

          String namespace2 = "http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server";
          if (!namespace2.equals("")) {
            String prefix2 = xmlWriter.getPrefix(namespace2);

            if (prefix2 == null) {
              prefix2 = BeanUtil.getUniquePrefix();

              xmlWriter.writeStartElement(prefix2, "PutDocumentResult", namespace2);
              xmlWriter.writeNamespace(prefix2, namespace2);
              xmlWriter.setPrefix(prefix2, namespace2);
            }
            else {
              xmlWriter.writeStartElement(namespace2, "PutDocumentResult");
            }
          } else {
            xmlWriter.writeStartElement("PutDocumentResult");
          }

          // The boolean is written as its XML Schema text, true or false.
          xmlWriter.writeCharacters(ConverterUtil.convertToString(JXMSTransferStub.PutDocumentResponse.this.localPutDocumentResult));

          xmlWriter.writeEndElement();

          xmlWriter.writeEndElement();
        }

        private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
          throws XMLStreamException
        {
          String writerPrefix = xmlWriter.getPrefix(namespace);
          if (writerPrefix == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
          }

          xmlWriter.writeAttribute(namespace, attName, attValue);
        }

        private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
          throws XMLStreamException
        {
          if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attValue);
          }
          else
          {
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attValue);
          }
        }

        private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
          throws XMLStreamException
        {
          String prefix = xmlWriter.getPrefix(namespace);

          if (prefix == null) {
            prefix = createPrefix();

            for (; 
              xmlWriter.getNamespaceContext().getNamespaceURI(prefix) != null;
              prefix = createPrefix())
            {
            }

            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
          }

          return prefix;
        }

        private String createPrefix() {
          return "ns" + (int)Math.random();
        }
      };
      return new OMSourcedElementImpl(MY_QNAME, factory, dataSource);
    }

    public XMLStreamReader getPullParser(QName qName)
    {
      ArrayList elementList = new ArrayList();
      ArrayList attribList = new ArrayList();

      // The result pair is always present, so the pulled element is never empty.
      elementList.add(new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "PutDocumentResult"));

      elementList.add(ConverterUtil.convertToString(this.localPutDocumentResult));

      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
    }

    public static class Factory
    {
      /**
       * Parses a PutDocumentResponse. After an xsi:type check like the one in the request parsers,
       * it loops over children until the first end tag, which it takes as the wrapper's.
       * PutDocumentResult must have appeared exactly once by then.
       */
      public static JXMSTransferStub.PutDocumentResponse parse(XMLStreamReader reader)
        throws Exception
      {
        JXMSTransferStub.PutDocumentResponse object = new JXMSTransferStub.PutDocumentResponse();
        try
        {
          while ((!reader.isStartElement()) && (!reader.isEndElement()))
            reader.next();
          String type;
          if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null)
          {
            type = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");

            if (type != null) {
              String nsPrefix = null;
              if (type.indexOf(":") > -1) {
                nsPrefix = type.substring(0, type.indexOf(":"));
              }
              nsPrefix = nsPrefix == null ? "" : nsPrefix;

              String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
              String typeName = type.substring(type.indexOf(":") + 1);
              if (!"PutDocumentResponse".equals(typeName))
              {
                return (JXMSTransferStub.PutDocumentResponse)ExtensionMapper.getTypeObject(nsUri, typeName, reader);
              }
            }
          }

          Vector handledAttributes = new Vector();
          boolean isDataHandlersAwareParsing = false;
          try {
            isDataHandlersAwareParsing = Boolean.TRUE.equals(reader.getProperty("IsDatahandlersAwareParsing"));
          } catch (IllegalArgumentException e) {
            isDataHandlersAwareParsing = false;
          }

          // Steps past the wrapper's start tag; the first end tag the loop then meets is treated
          // as the wrapper's end.
          reader.next();

          boolean resultFound = false;

          while (true) {
            if ((!reader.isStartElement()) && (!reader.isEndElement())) {
              reader.next();
              continue;
            }
            if (reader.isEndElement())
            {
              // Returns with the reader on that end tag; an empty wrapper, with no result child,
              // throws instead.
              if (resultFound) {
                return object;
              }
              throw new RuntimeException("Subelement is not enough");
            }
            if ((reader.isStartElement()) && (new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "PutDocumentResult").equals(reader.getName())))
            {
              // A second PutDocumentResult is rejected rather than overwriting the first value.
              if (resultFound) {
                throw new RuntimeException("Repeated subelement " + reader.getLocalName());
              }
              resultFound = true;

              // getElementText returns the element's text and leaves the reader on its end tag;
              // convertToBoolean turns that text into the stored value.
              java.lang.String content = reader.getElementText();

              object.setPutDocumentResult(ConverterUtil.convertToBoolean(content));

              // Leaves the result's end tag, so the next iteration sees the next sibling or the
              // wrapper's end tag.
              reader.next();
              continue;
            }
            if (reader.isStartElement()) {
              reader.next();
            }
          }
        }
        catch (XMLStreamException e)
        {
          throw new Exception(e);
        }
      }
    }
  }

  /**
   * GetDocument has the same seven optional fields as PutDocument.
   */
  public static class GetDocument
    implements ADBBean
  {
    /**
     * Body element name for the GetDocument request; the fields below mirror PutDocument's, each
     * with its own tracker.
     */
    public static final QName MY_QNAME = new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "GetDocument", "ns1");
    protected String localMessageId;
    /**
     * Tracks localMessageId as in the other request beans: true only while a non-null value was
     * set through setMessageId.
     */
    protected boolean localMessageIdTracker = false;

    protected DataHandler localData;
    protected boolean localDataTracker = false;

    protected String localSenderId;
    protected boolean localSenderIdTracker = false;

    protected String localReceiverId;
    protected boolean localReceiverIdTracker = false;

    protected String localFormatType;
    protected boolean localFormatTypeTracker = false;

    protected String localDocumentType;
    protected boolean localDocumentTypeTracker = false;

    protected String localCompressType;
    protected boolean localCompressTypeTracker = false;

    public String getMessageId()
    {
      return this.localMessageId;
    }

    /**
     * A null argument clears the value and its tracker, so the element is left out of the request.
     */
    public void setMessageId(String param)
    {
      if (param != null)
        this.localMessageIdTracker = true;
      else {
        this.localMessageIdTracker = false;
      }
      this.localMessageId = param;
    }

    public DataHandler getData()
    {
      return this.localData;
    }

    /**
     * Setting a handler marks data for output; clearing it with null removes the element instead
     * of sending it empty.
     */
    public void setData(DataHandler param)
    {
      if (param != null)
        this.localDataTracker = true;
      else {
        this.localDataTracker = false;
      }
      this.localData = param;
    }

    public String getSenderId()
    {
      return this.localSenderId;
    }

    public void setSenderId(String param)
    {
      if (param != null)
        this.localSenderIdTracker = true;
      else {
        this.localSenderIdTracker = false;
      }
      this.localSenderId = param;
    }

    public String getReceiverId()
    {
      return this.localReceiverId;
    }

    public void setReceiverId(String param)
    {
      if (param != null)
        this.localReceiverIdTracker = true;
      else {
        this.localReceiverIdTracker = false;
      }
      this.localReceiverId = param;
    }

    public String getFormatType()
    {
      return this.localFormatType;
    }

    public void setFormatType(String param)
    {
      if (param != null)
        this.localFormatTypeTracker = true;
      else {
        this.localFormatTypeTracker = false;
      }
      this.localFormatType = param;
    }

    public String getDocumentType()
    {
      return this.localDocumentType;
    }

    public void setDocumentType(String param)
    {
      if (param != null)
        this.localDocumentTypeTracker = true;
      else {
        this.localDocumentTypeTracker = false;
      }
      this.localDocumentType = param;
    }

    public String getCompressType()
    {
      return this.localCompressType;
    }

    public void setCompressType(String param)
    {
      if (param != null)
        this.localCompressTypeTracker = true;
      else {
        this.localCompressTypeTracker = false;
      }
      this.localCompressType = param;
    }

    /**
     * Returns a bean-backed element; the anonymous data source writes the XML on demand from the
     * fields as they are at that time.
     */
    public OMElement getOMElement(final QName parentQName, final OMFactory factory)
    {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName)
      {
        public void serialize(XMLStreamWriter xmlWriter)
          throws XMLStreamException
        {
          String prefix = null;
          String namespace = null;

          prefix = parentQName.getPrefix();
          namespace = parentQName.getNamespaceURI();

          // The writer's existing binding for the parent's namespace takes precedence over the
          // QName's own prefix, so no redundant declaration is written.
          if (namespace != null) {
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
              xmlWriter.writeStartElement(namespace, parentQName.getLocalPart());
            } else {
              if (prefix == null) {
                prefix = BeanUtil.getUniquePrefix();
              }

              xmlWriter.writeStartElement(prefix, parentQName.getLocalPart(), namespace);
              xmlWriter.writeNamespace(prefix, namespace);
              xmlWriter.setPrefix(prefix, namespace);
            }
          } else {
            xmlWriter.writeStartElement(parentQName.getLocalPart());
          }

          // Children are written in the order messageId, data, senderId, receiverId, formatType,
          // documentType, compressType, which is the order the GetDocument parser requires.
          if (JXMSTransferStub.GetDocument.this.localMessageIdTracker) {
            String namespace2 = "http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server";
            if (!namespace2.equals("")) {
              String prefix2 = xmlWriter.getPrefix(namespace2);

              if (prefix2 == null) {
                prefix2 = BeanUtil.getUniquePrefix();

                xmlWriter.writeStartElement(prefix2, "messageId", namespace2);
                xmlWriter.writeNamespace(prefix2, namespace2);
                xmlWriter.setPrefix(prefix2, namespace2);
              }
              else {
                xmlWriter.writeStartElement(namespace2, "messageId");
              }
            } else {
              xmlWriter.writeStartElement("messageId");
            }

            if (JXMSTransferStub.GetDocument.this.localMessageId == null)
            {
              throw new RuntimeException("messageId cannot be null!!");
            }

            xmlWriter.writeCharacters(ConverterUtil.convertToString(JXMSTransferStub.GetDocument.this.localMessageId));

            xmlWriter.writeEndElement();
          }

          if (JXMSTransferStub.GetDocument.this.localDataTracker) {
            String namespace2 = "http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server";
            if (!namespace2.equals("")) {
              String prefix2 = xmlWriter.getPrefix(namespace2);

              if (prefix2 == null) {
                prefix2 = BeanUtil.getUniquePrefix();

                xmlWriter.writeStartElement(prefix2, "data", namespace2);
                xmlWriter.writeNamespace(prefix2, namespace2);
                xmlWriter.setPrefix(prefix2, namespace2);
              }
              else {
                xmlWriter.writeStartElement(namespace2, "data");
              }
            } else {
              xmlWriter.writeStartElement("data");
            }

            // The handler's content becomes the data element's content; with a null handler the
            // element is empty.
            if (JXMSTransferStub.GetDocument.this.localData != null) {
              OMTextImpl text_data = new OMTextImpl(JXMSTransferStub.GetDocument.this.localData, OMAbstractFactory.getOMFactory());

              text_data.internalSerializeAndConsume(xmlWriter);
            }

            xmlWriter.writeEndElement();
          }

          if (JXMSTransferStub.GetDocument.this.localSenderIdTracker) {
            String namespace2 = "http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server";
            if (!namespace2.equals("")) {
              String prefix2 = xmlWriter.getPrefix(namespace2);

              if (prefix2 == null) {
                prefix2 = BeanUtil.getUniquePrefix();

                xmlWriter.writeStartElement(prefix2, "senderId", namespace2);
                xmlWriter.writeNamespace(prefix2, namespace2);
                xmlWriter.setPrefix(prefix2, namespace2);
              }
              else {
                xmlWriter.writeStartElement(namespace2, "senderId");
              }
            } else {
              xmlWriter.writeStartElement("senderId");
            }

            if (JXMSTransferStub.GetDocument.this.localSenderId == null)
            {
              throw new RuntimeException("senderId cannot be null!!");
            }

            xmlWriter.writeCharacters(ConverterUtil.convertToString(JXMSTransferStub.GetDocument.this.localSenderId));

            xmlWriter.writeEndElement();
          }

          if (JXMSTransferStub.GetDocument.this.localReceiverIdTracker) {
            String namespace2 = "http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server";
            if (!namespace2.equals("")) {
              String prefix2 = xmlWriter.getPrefix(namespace2);

              if (prefix2 == null) {
                prefix2 = BeanUtil.getUniquePrefix();

                xmlWriter.writeStartElement(prefix2, "receiverId", namespace2);
                xmlWriter.writeNamespace(prefix2, namespace2);
                xmlWriter.setPrefix(prefix2, namespace2);
              }
              else {
                xmlWriter.writeStartElement(namespace2, "receiverId");
              }
            } else {
              xmlWriter.writeStartElement("receiverId");
            }

            if (JXMSTransferStub.GetDocument.this.localReceiverId == null)
            {
              throw new RuntimeException("receiverId cannot be null!!");
            }

            xmlWriter.writeCharacters(ConverterUtil.convertToString(JXMSTransferStub.GetDocument.this.localReceiverId));

            xmlWriter.writeEndElement();
          }

          if (JXMSTransferStub.GetDocument.this.localFormatTypeTracker) {
            String namespace2 = "http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server";
            if (!namespace2.equals("")) {
              String prefix2 = xmlWriter.getPrefix(namespace2);

              if (prefix2 == null) {
                prefix2 = BeanUtil.getUniquePrefix();

                xmlWriter.writeStartElement(prefix2, "formatType", namespace2);
                xmlWriter.writeNamespace(prefix2, namespace2);
                xmlWriter.setPrefix(prefix2, namespace2);
              }
              else {
                xmlWriter.writeStartElement(namespace2, "formatType");
              }
            } else {
              xmlWriter.writeStartElement("formatType");
            }

            if (JXMSTransferStub.GetDocument.this.localFormatType == null)
            {
              throw new RuntimeException("formatType cannot be null!!");
            }

            xmlWriter.writeCharacters(ConverterUtil.convertToString(JXMSTransferStub.GetDocument.this.localFormatType));

            xmlWriter.writeEndElement();
          }

          if (JXMSTransferStub.GetDocument.this.localDocumentTypeTracker) {
            String namespace2 = "http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server";
            if (!namespace2.equals("")) {
              String prefix2 = xmlWriter.getPrefix(namespace2);

              if (prefix2 == null) {
                prefix2 = BeanUtil.getUniquePrefix();

                xmlWriter.writeStartElement(prefix2, "documentType", namespace2);
                xmlWriter.writeNamespace(prefix2, namespace2);
                xmlWriter.setPrefix(prefix2, namespace2);
              }
              else {
                xmlWriter.writeStartElement(namespace2, "documentType");
              }
            } else {
              xmlWriter.writeStartElement("documentType");
            }

            if (JXMSTransferStub.GetDocument.this.localDocumentType == null)
            {
              throw new RuntimeException("documentType cannot be null!!");
            }

            xmlWriter.writeCharacters(ConverterUtil.convertToString(JXMSTransferStub.GetDocument.this.localDocumentType));

            xmlWriter.writeEndElement();
          }

          if (JXMSTransferStub.GetDocument.this.localCompressTypeTracker) {
            String namespace2 = "http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server";
            if (!namespace2.equals("")) {
              String prefix2 = xmlWriter.getPrefix(namespace2);

              if (prefix2 == null) {
                prefix2 = BeanUtil.getUniquePrefix();

                xmlWriter.writeStartElement(prefix2, "compressType", namespace2);
                xmlWriter.writeNamespace(prefix2, namespace2);
                xmlWriter.setPrefix(prefix2, namespace2);
              }
              else {
                xmlWriter.writeStartElement(namespace2, "compressType");
              }
            } else {
              xmlWriter.writeStartElement("compressType");
            }

            if (JXMSTransferStub.GetDocument.this.localCompressType == null)
            {
              throw new RuntimeException("compressType cannot be null!!");
            }

            xmlWriter.writeCharacters(ConverterUtil.convertToString(JXMSTransferStub.GetDocument.this.localCompressType));

            xmlWriter.writeEndElement();
          }

          // Closes the GetDocument element itself.
          xmlWriter.writeEndElement();
        }

        private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
          throws XMLStreamException
        {
          String writerPrefix = xmlWriter.getPrefix(namespace);
          if (writerPrefix == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
          }

          xmlWriter.writeAttribute(namespace, attName, attValue);
        }

        private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
          throws XMLStreamException
        {
          if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attValue);
          }
          else
          {
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attValue);
          }
        }

        private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
          throws XMLStreamException
        {
          String prefix = xmlWriter.getPrefix(namespace);

          if (prefix == null) {
            prefix = createPrefix();

            for (; 
              xmlWriter.getNamespaceContext().getNamespaceURI(prefix) != null;
              prefix = createPrefix())
            {
            }

            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
          }

          return prefix;
        }

        private String createPrefix() {
          return "ns" + (int)Math.random();
        }
      };
      return new OMSourcedElementImpl(MY_QNAME, factory, dataSource);
    }

    /**
     * Mirrors serialize as a pull parser: alternating QName and value entries for tracked fields
     * only, in serialize's order. A tracked field with a null string value throws before any
     * reader is created.
     */
    public XMLStreamReader getPullParser(QName qName)
    {
      ArrayList elementList = new ArrayList();
      ArrayList attribList = new ArrayList();

      if (this.localMessageIdTracker) {
        elementList.add(new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "messageId"));

        if (this.localMessageId != null) {
          elementList.add(ConverterUtil.convertToString(this.localMessageId));
        }
        else {
          throw new RuntimeException("messageId cannot be null!!");
        }
      }

      if (this.localDataTracker) {
        elementList.add(new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "data"));

        // The DataHandler itself is placed in the list as the value that follows the data QName.
        elementList.add(this.localData);
      }
      if (this.localSenderIdTracker) {
        elementList.add(new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "senderId"));

        if (this.localSenderId != null) {
          elementList.add(ConverterUtil.convertToString(this.localSenderId));
        }
        else {
          throw new RuntimeException("senderId cannot be null!!");
        }
      }

      if (this.localReceiverIdTracker) {
        elementList.add(new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "receiverId"));

        if (this.localReceiverId != null) {
          elementList.add(ConverterUtil.convertToString(this.localReceiverId));
        }
        else {
          throw new RuntimeException("receiverId cannot be null!!");
        }
      }

      if (this.localFormatTypeTracker) {
        elementList.add(new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "formatType"));

        if (this.localFormatType != null) {
          elementList.add(ConverterUtil.convertToString(this.localFormatType));
        }
        else {
          throw new RuntimeException("formatType cannot be null!!");
        }
      }

      if (this.localDocumentTypeTracker) {
        elementList.add(new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "documentType"));

        if (this.localDocumentType != null) {
          elementList.add(ConverterUtil.convertToString(this.localDocumentType));
        }
        else {
          throw new RuntimeException("documentType cannot be null!!");
        }
      }

      if (this.localCompressTypeTracker) {
        elementList.add(new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "compressType"));

        if (this.localCompressType != null) {
          elementList.add(ConverterUtil.convertToString(this.localCompressType));
        }
        else {
          throw new RuntimeException("compressType cannot be null!!");
        }
      }
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
    }

    public static class Factory
    {
      /**
       * Parses a GetDocument element with the same fixed-order reading as PutDocument's parser.
       * Absent children are skipped, but out-of-order, repeated or unknown ones make it throw
       * "Unexpected subelement". On success the reader stands on the GetDocument end tag.
       */
      public static JXMSTransferStub.GetDocument parse(XMLStreamReader reader)
        throws Exception
      {
        JXMSTransferStub.GetDocument object = new JXMSTransferStub.GetDocument();
        try
        {
          // Skips to the first tag, so the xsi:type lookup reads the attributes of the element
          // itself.
          while ((!reader.isStartElement()) && (!reader.isEndElement()))
            reader.next();
          String type;
          if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null)
          {
            type = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");

            if (type != null) {
              String nsPrefix = null;
              if (type.indexOf(":") > -1) {
                nsPrefix = type.substring(0, type.indexOf(":"));
              }
              // A type name without a colon leaves the prefix empty, which resolves to the default
              // namespace.
              nsPrefix = nsPrefix == null ? "" : nsPrefix;

              String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
              String typeName = type.substring(type.indexOf(":") + 1);
              // For example, xsi:type="x:GetDocument" continues here whatever x is bound to, while
              // "x:Other" goes to ExtensionMapper and fails there.
              if (!"GetDocument".equals(typeName))
              {
                return (JXMSTransferStub.GetDocument)ExtensionMapper.getTypeObject(nsUri, typeName, reader);
              }
            }
          }

          Vector handledAttributes = new Vector();
          boolean isDataHandlersAwareParsing = false;
          try {
            isDataHandlersAwareParsing = Boolean.TRUE.equals(reader.getProperty("IsDatahandlersAwareParsing"));
          } catch (IllegalArgumentException e) {
            isDataHandlersAwareParsing = false;
          }

          // Steps inside the GetDocument element before looking for children.
          reader.next();

          while ((!reader.isStartElement()) && (!reader.isEndElement())) {
            reader.next();
          }

          // Optional first child; getElementText requires text-only content and leaves the reader
          // on the child's end tag.
          if ((reader.isStartElement()) && (new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "messageId").equals(reader.getName())))
          {
            java.lang.String content = ConverterUtil.convertToString(reader.getElementText());

            object.setMessageId(content);

            reader.next();
          }

          while ((!reader.isStartElement()) && (!reader.isEndElement()))
            reader.next();
          DataHandler dh;
          // The data child, if present, is read in one of three forms, chosen by the event just
          // inside it.
          if ((reader.isStartElement()) && (new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "data").equals(reader.getName())))
          {
            reader.next();

            // Taken only when the reader reported itself DataHandler-aware and marks the current
            // event as binary.
            if ((isDataHandlersAwareParsing) && (Boolean.TRUE.equals(reader.getProperty("Axiom.IsBinary")))) {
              dh = (DataHandler)reader.getProperty("Axiom.DataHandler");

              object.setData(dh);

              reader.next();
            } else if ((reader.getEventType() == XMLStreamReader.START_ELEMENT) && (reader.getName().equals(new QName("http://www.w3.org/2004/08/xop/include", "Include"))))
            {
              // Content ID from the Include element, used to fetch the MIME attachment from the
              // builder behind the reader.
              String contentId = ElementHelper.getContentID(reader, "UTF-8");
              dh = ((MTOMStAXSOAPModelBuilder)((OMStAXWrapper)reader).getBuilder()).getDataHandler(contentId);

              object.setData(dh);

              reader.next();

              // After both next calls the reader stands on the data end tag, as in the other two
              // branches.
              reader.next();
            } else if (reader.hasText()) {
              // The single text event is decoded from base64.
              DataHandler content = ConverterUtil.convertToBase64Binary(reader.getText());

              object.setData(content);

              reader.next();
            }

            // Moves past the data end tag; an empty data element reaches this line directly and
            // leaves data unset.
            reader.next();
          }

          while ((!reader.isStartElement()) && (!reader.isEndElement()))
            reader.next();
          if ((reader.isStartElement()) && (new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "senderId").equals(reader.getName())))
          {
            java.lang.String content = ConverterUtil.convertToString(reader.getElementText());

            object.setSenderId(content);

            reader.next();
          }

          while ((!reader.isStartElement()) && (!reader.isEndElement()))
            reader.next();
          if ((reader.isStartElement()) && (new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "receiverId").equals(reader.getName())))
          {
            java.lang.String content = ConverterUtil.convertToString(reader.getElementText());

            object.setReceiverId(content);

            reader.next();
          }

          while ((!reader.isStartElement()) && (!reader.isEndElement()))
            reader.next();
          if ((reader.isStartElement()) && (new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "formatType").equals(reader.getName())))
          {
            java.lang.String content = ConverterUtil.convertToString(reader.getElementText());

            object.setFormatType(content);

            reader.next();
          }

          while ((!reader.isStartElement()) && (!reader.isEndElement()))
            reader.next();
          if ((reader.isStartElement()) && (new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "documentType").equals(reader.getName())))
          {
            java.lang.String content = ConverterUtil.convertToString(reader.getElementText());

            object.setDocumentType(content);

            reader.next();
          }

          while ((!reader.isStartElement()) && (!reader.isEndElement()))
            reader.next();
          if ((reader.isStartElement()) && (new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "compressType").equals(reader.getName())))
          {
            java.lang.String content = ConverterUtil.convertToString(reader.getElementText());

            object.setCompressType(content);

            reader.next();
          }

          while ((!reader.isStartElement()) && (!reader.isEndElement())) {
            reader.next();
          }

          // Any start tag left here is a child that no slot consumed, such as one that came out of
          // order.
          if (reader.isStartElement())
          {
            throw new RuntimeException("Unexpected subelement " + reader.getLocalName());
          }
        } catch (XMLStreamException e) {
          // XMLStreamException is wrapped in a plain Exception, which fromOM wraps again.
          throw new Exception(e);
        }

        return object;
      }

    }

  }

  /**
   * GetDocumentResponse always has a boolean result followed by seven optional fields.
   */
  public static class GetDocumentResponse
    implements ADBBean
  {
    /**
     * Qualified name of the GetDocument reply element.
     */
    public static final QName MY_QNAME = new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "GetDocumentResponse", "ns1");
    /**
     * Required result with no tracker; serialize and getPullParser write it first, and it defaults
     * to false.
     */
    protected boolean localGetDocumentResult = false;

    protected String localMessageId;
    /**
     * The optional fields below carry trackers as in the request beans; the parser sets them only
     * for children that are actually present.
     */
    protected boolean localMessageIdTracker = false;

    protected DataHandler localData;
    protected boolean localDataTracker = false;

    protected String localSenderId;
    protected boolean localSenderIdTracker = false;

    protected String localReceiverId;
    protected boolean localReceiverIdTracker = false;

    protected String localFormatType;
    protected boolean localFormatTypeTracker = false;

    protected String localDocumentType;
    protected boolean localDocumentTypeTracker = false;

    protected String localCompressType;
    protected boolean localCompressTypeTracker = false;

    public boolean getGetDocumentResult()
    {
      return this.localGetDocumentResult;
    }

    /**
     * There is no tracker to update, because the result is always part of the XML.
     */
    public void setGetDocumentResult(boolean param)
    {
      this.localGetDocumentResult = param;
    }

    public String getMessageId()
    {
      return this.localMessageId;
    }

    public void setMessageId(String param)
    {
      if (param != null)
        this.localMessageIdTracker = true;
      else {
        this.localMessageIdTracker = false;
      }
      this.localMessageId = param;
    }

    public DataHandler getData()
    {
      return this.localData;
    }

    public void setData(DataHandler param)
    {
      if (param != null)
        this.localDataTracker = true;
      else {
        this.localDataTracker = false;
      }
      this.localData = param;
    }

    public String getSenderId()
    {
      return this.localSenderId;
    }

    public void setSenderId(String param)
    {
      if (param != null)
        this.localSenderIdTracker = true;
      else {
        this.localSenderIdTracker = false;
      }
      this.localSenderId = param;
    }

    public String getReceiverId()
    {
      return this.localReceiverId;
    }

    public void setReceiverId(String param)
    {
      if (param != null)
        this.localReceiverIdTracker = true;
      else {
        this.localReceiverIdTracker = false;
      }
      this.localReceiverId = param;
    }

    public String getFormatType()
    {
      return this.localFormatType;
    }

    public void setFormatType(String param)
    {
      if (param != null)
        this.localFormatTypeTracker = true;
      else {
        this.localFormatTypeTracker = false;
      }
      this.localFormatType = param;
    }

    public String getDocumentType()
    {
      return this.localDocumentType;
    }

    public void setDocumentType(String param)
    {
      if (param != null)
        this.localDocumentTypeTracker = true;
      else {
        this.localDocumentTypeTracker = false;
      }
      this.localDocumentType = param;
    }

    public String getCompressType()
    {
      return this.localCompressType;
    }

    public void setCompressType(String param)
    {
      if (param != null)
        this.localCompressTypeTracker = true;
      else {
        this.localCompressTypeTracker = false;
      }
      this.localCompressType = param;
    }

    /**
     * Serializes GetDocumentResult unconditionally, then each set optional field in the order
     * messageId, data, senderId, receiverId, formatType, documentType, compressType. The parser
     * accepts them in any order, so this order matters only to other readers of the XML.
     */
    public OMElement getOMElement(final QName parentQName, final OMFactory factory)
    {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName)
      {
        public void serialize(XMLStreamWriter xmlWriter)
          throws XMLStreamException
        {
          String prefix = null;
          String namespace = null;

          prefix = parentQName.getPrefix();
          namespace = parentQName.getNamespaceURI();

          if (namespace != null) {
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
              xmlWriter.writeStartElement(namespace, parentQName.getLocalPart());
            } else {
              if (prefix == null) {
                prefix = BeanUtil.getUniquePrefix();
              }

              xmlWriter.writeStartElement(prefix, parentQName.getLocalPart(), namespace);
              xmlWriter.writeNamespace(prefix, namespace);
              xmlWriter.setPrefix(prefix, namespace);
            }
          } else {
            xmlWriter.writeStartElement(parentQName.getLocalPart());
          }

          // The result child is written before any optional field, whether or not any field is
          // set.
          String namespace2 = "http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server";
          if (!namespace2.equals("")) {
            String prefix2 = xmlWriter.getPrefix(namespace2);

            if (prefix2 == null) {
              prefix2 = BeanUtil.getUniquePrefix();

              xmlWriter.writeStartElement(prefix2, "GetDocumentResult", namespace2);
              xmlWriter.writeNamespace(prefix2, namespace2);
              xmlWriter.setPrefix(prefix2, namespace2);
            }
            else {
              xmlWriter.writeStartElement(namespace2, "GetDocumentResult");
            }
          } else {
            xmlWriter.writeStartElement("GetDocumentResult");
          }

          xmlWriter.writeCharacters(ConverterUtil.convertToString(JXMSTransferStub.GetDocumentResponse.this.localGetDocumentResult));

          xmlWriter.writeEndElement();
          if (JXMSTransferStub.GetDocumentResponse.this.localMessageIdTracker) {
            // namespace2 is reused from the result element for each optional child.
            namespace2 = "http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server";
            if (!namespace2.equals("")) {
              String prefix2 = xmlWriter.getPrefix(namespace2);

              if (prefix2 == null) {
                prefix2 = BeanUtil.getUniquePrefix();

                xmlWriter.writeStartElement(prefix2, "messageId", namespace2);
                xmlWriter.writeNamespace(prefix2, namespace2);
                xmlWriter.setPrefix(prefix2, namespace2);
              }
              else {
                xmlWriter.writeStartElement(namespace2, "messageId");
              }
            } else {
              xmlWriter.writeStartElement("messageId");
            }

            // Cannot fire after setMessageId with a non-null value, since through the setters that
            // is the only way the tracker becomes true.
            if (JXMSTransferStub.GetDocumentResponse.this.localMessageId == null)
            {
              throw new RuntimeException("messageId cannot be null!!");
            }

            xmlWriter.writeCharacters(ConverterUtil.convertToString(JXMSTransferStub.GetDocumentResponse.this.localMessageId));

            xmlWriter.writeEndElement();
          }

          if (JXMSTransferStub.GetDocumentResponse.this.localDataTracker) {
            namespace2 = "http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server";
            if (!namespace2.equals("")) {
              String prefix2 = xmlWriter.getPrefix(namespace2);

              if (prefix2 == null) {
                prefix2 = BeanUtil.getUniquePrefix();

                xmlWriter.writeStartElement(prefix2, "data", namespace2);
                xmlWriter.writeNamespace(prefix2, namespace2);
                xmlWriter.setPrefix(prefix2, namespace2);
              }
              else {
                xmlWriter.writeStartElement(namespace2, "data");
              }
            } else {
              xmlWriter.writeStartElement("data");
            }

            // The handler is streamed into the writer and consumed.
            if (JXMSTransferStub.GetDocumentResponse.this.localData != null) {
              OMTextImpl text_data = new OMTextImpl(JXMSTransferStub.GetDocumentResponse.this.localData, OMAbstractFactory.getOMFactory());

              text_data.internalSerializeAndConsume(xmlWriter);
            }

            xmlWriter.writeEndElement();
          }

          if (JXMSTransferStub.GetDocumentResponse.this.localSenderIdTracker) {
            namespace2 = "http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server";
            if (!namespace2.equals("")) {
              String prefix2 = xmlWriter.getPrefix(namespace2);

              if (prefix2 == null) {
                prefix2 = BeanUtil.getUniquePrefix();

                xmlWriter.writeStartElement(prefix2, "senderId", namespace2);
                xmlWriter.writeNamespace(prefix2, namespace2);
                xmlWriter.setPrefix(prefix2, namespace2);
              }
              else {
                xmlWriter.writeStartElement(namespace2, "senderId");
              }
            } else {
              xmlWriter.writeStartElement("senderId");
            }

            if (JXMSTransferStub.GetDocumentResponse.this.localSenderId == null)
            {
              throw new RuntimeException("senderId cannot be null!!");
            }

            xmlWriter.writeCharacters(ConverterUtil.convertToString(JXMSTransferStub.GetDocumentResponse.this.localSenderId));

            xmlWriter.writeEndElement();
          }

          if (JXMSTransferStub.GetDocumentResponse.this.localReceiverIdTracker) {
            namespace2 = "http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server";
            if (!namespace2.equals("")) {
              String prefix2 = xmlWriter.getPrefix(namespace2);

              if (prefix2 == null) {
                prefix2 = BeanUtil.getUniquePrefix();

                xmlWriter.writeStartElement(prefix2, "receiverId", namespace2);
                xmlWriter.writeNamespace(prefix2, namespace2);
                xmlWriter.setPrefix(prefix2, namespace2);
              }
              else {
                xmlWriter.writeStartElement(namespace2, "receiverId");
              }
            } else {
              xmlWriter.writeStartElement("receiverId");
            }

            if (JXMSTransferStub.GetDocumentResponse.this.localReceiverId == null)
            {
              throw new RuntimeException("receiverId cannot be null!!");
            }

            xmlWriter.writeCharacters(ConverterUtil.convertToString(JXMSTransferStub.GetDocumentResponse.this.localReceiverId));

            xmlWriter.writeEndElement();
          }

          if (JXMSTransferStub.GetDocumentResponse.this.localFormatTypeTracker) {
            namespace2 = "http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server";
            if (!namespace2.equals("")) {
              String prefix2 = xmlWriter.getPrefix(namespace2);

              if (prefix2 == null) {
                prefix2 = BeanUtil.getUniquePrefix();

                xmlWriter.writeStartElement(prefix2, "formatType", namespace2);
                xmlWriter.writeNamespace(prefix2, namespace2);
                xmlWriter.setPrefix(prefix2, namespace2);
              }
              else {
                xmlWriter.writeStartElement(namespace2, "formatType");
              }
            } else {
              xmlWriter.writeStartElement("formatType");
            }

            if (JXMSTransferStub.GetDocumentResponse.this.localFormatType == null)
            {
              throw new RuntimeException("formatType cannot be null!!");
            }

            xmlWriter.writeCharacters(ConverterUtil.convertToString(JXMSTransferStub.GetDocumentResponse.this.localFormatType));

            xmlWriter.writeEndElement();
          }

          if (JXMSTransferStub.GetDocumentResponse.this.localDocumentTypeTracker) {
            namespace2 = "http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server";
            if (!namespace2.equals("")) {
              String prefix2 = xmlWriter.getPrefix(namespace2);

              if (prefix2 == null) {
                prefix2 = BeanUtil.getUniquePrefix();

                xmlWriter.writeStartElement(prefix2, "documentType", namespace2);
                xmlWriter.writeNamespace(prefix2, namespace2);
                xmlWriter.setPrefix(prefix2, namespace2);
              }
              else {
                xmlWriter.writeStartElement(namespace2, "documentType");
              }
            } else {
              xmlWriter.writeStartElement("documentType");
            }

            if (JXMSTransferStub.GetDocumentResponse.this.localDocumentType == null)
            {
              throw new RuntimeException("documentType cannot be null!!");
            }

            xmlWriter.writeCharacters(ConverterUtil.convertToString(JXMSTransferStub.GetDocumentResponse.this.localDocumentType));

            xmlWriter.writeEndElement();
          }

          if (JXMSTransferStub.GetDocumentResponse.this.localCompressTypeTracker) {
            namespace2 = "http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server";
            if (!namespace2.equals("")) {
              String prefix2 = xmlWriter.getPrefix(namespace2);

              if (prefix2 == null) {
                prefix2 = BeanUtil.getUniquePrefix();

                xmlWriter.writeStartElement(prefix2, "compressType", namespace2);
                xmlWriter.writeNamespace(prefix2, namespace2);
                xmlWriter.setPrefix(prefix2, namespace2);
              }
              else {
                xmlWriter.writeStartElement(namespace2, "compressType");
              }
            } else {
              xmlWriter.writeStartElement("compressType");
            }

            if (JXMSTransferStub.GetDocumentResponse.this.localCompressType == null)
            {
              throw new RuntimeException("compressType cannot be null!!");
            }

            xmlWriter.writeCharacters(ConverterUtil.convertToString(JXMSTransferStub.GetDocumentResponse.this.localCompressType));

            xmlWriter.writeEndElement();
          }

          // Closes the GetDocumentResponse element after the last optional child.
          xmlWriter.writeEndElement();
        }

        private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
          throws XMLStreamException
        {
          String writerPrefix = xmlWriter.getPrefix(namespace);
          if (writerPrefix == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
          }

          xmlWriter.writeAttribute(namespace, attName, attValue);
        }

        private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
          throws XMLStreamException
        {
          if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attValue);
          }
          else
          {
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attValue);
          }
        }

        private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
          throws XMLStreamException
        {
          String prefix = xmlWriter.getPrefix(namespace);

          if (prefix == null) {
            prefix = createPrefix();

            for (; 
              xmlWriter.getNamespaceContext().getNamespaceURI(prefix) != null;
              prefix = createPrefix())
            {
            }

            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
          }

          return prefix;
        }

        private String createPrefix() {
          return "ns" + (int)Math.random();
        }
      };
      return new OMSourcedElementImpl(MY_QNAME, factory, dataSource);
    }

    /**
     * Starts the list with the result pair, which is always present, then adds the tracked fields
     * in serialize's order.
     */
    public XMLStreamReader getPullParser(QName qName)
    {
      ArrayList elementList = new ArrayList();
      ArrayList attribList = new ArrayList();

      elementList.add(new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "GetDocumentResult"));

      elementList.add(ConverterUtil.convertToString(this.localGetDocumentResult));

      if (this.localMessageIdTracker) {
        elementList.add(new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "messageId"));

        if (this.localMessageId != null) {
          elementList.add(ConverterUtil.convertToString(this.localMessageId));
        }
        else {
          throw new RuntimeException("messageId cannot be null!!");
        }
      }

      if (this.localDataTracker) {
        elementList.add(new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "data"));

        elementList.add(this.localData);
      }
      if (this.localSenderIdTracker) {
        elementList.add(new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "senderId"));

        if (this.localSenderId != null) {
          elementList.add(ConverterUtil.convertToString(this.localSenderId));
        }
        else {
          throw new RuntimeException("senderId cannot be null!!");
        }
      }

      if (this.localReceiverIdTracker) {
        elementList.add(new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "receiverId"));

        if (this.localReceiverId != null) {
          elementList.add(ConverterUtil.convertToString(this.localReceiverId));
        }
        else {
          throw new RuntimeException("receiverId cannot be null!!");
        }
      }

      if (this.localFormatTypeTracker) {
        elementList.add(new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "formatType"));

        if (this.localFormatType != null) {
          elementList.add(ConverterUtil.convertToString(this.localFormatType));
        }
        else {
          throw new RuntimeException("formatType cannot be null!!");
        }
      }

      if (this.localDocumentTypeTracker) {
        elementList.add(new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "documentType"));

        if (this.localDocumentType != null) {
          elementList.add(ConverterUtil.convertToString(this.localDocumentType));
        }
        else {
          throw new RuntimeException("documentType cannot be null!!");
        }
      }

      if (this.localCompressTypeTracker) {
        elementList.add(new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "compressType"));

        if (this.localCompressType != null) {
          elementList.add(ConverterUtil.convertToString(this.localCompressType));
        }
        else {
          throw new RuntimeException("compressType cannot be null!!");
        }
      }
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
    }

    public static class Factory
    {
      /**
       * Parses the reply in one loop that accepts children in any order, each at most once. A
       * second occurrence throws "Repeated subelement", and reaching the wrapper's end tag without
       * GetDocumentResult throws "Subelement is not enough". Absent optional children leave their
       * fields unset and their trackers false.
       */
      public static JXMSTransferStub.GetDocumentResponse parse(XMLStreamReader reader)
        throws Exception
      {
        JXMSTransferStub.GetDocumentResponse object = new JXMSTransferStub.GetDocumentResponse();
        try
        {
          while ((!reader.isStartElement()) && (!reader.isEndElement()))
            reader.next();
          String type;
          if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null)
          {
            type = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");

            if (type != null) {
              String nsPrefix = null;
              if (type.indexOf(":") > -1) {
                nsPrefix = type.substring(0, type.indexOf(":"));
              }
              nsPrefix = nsPrefix == null ? "" : nsPrefix;

              String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
              String typeName = type.substring(type.indexOf(":") + 1);
              if (!"GetDocumentResponse".equals(typeName))
              {
                // A different type name is sent to ExtensionMapper, which throws unless the name
                // is MessageHeader in the service namespace.
                return (JXMSTransferStub.GetDocumentResponse)ExtensionMapper.getTypeObject(nsUri, typeName, reader);
              }
            }
          }

          Vector handledAttributes = new Vector();
          boolean isDataHandlersAwareParsing = false;
          try {
            isDataHandlersAwareParsing = Boolean.TRUE.equals(reader.getProperty("IsDatahandlersAwareParsing"));
          } catch (IllegalArgumentException e) {
            isDataHandlersAwareParsing = false;
          }

          // Steps past the GetDocumentResponse start tag; the loop below runs until it meets an
          // end tag that no branch consumed.
          reader.next();

          // One flag per child detects repeats; only resultFound is checked again when the loop
          // ends.
          boolean resultFound = false;
          boolean messageIdFound = false;
          boolean dataFound = false;
          boolean senderIdFound = false;
          boolean receiverIdFound = false;
          boolean formatTypeFound = false;
          boolean documentTypeFound = false;
          boolean compressTypeFound = false;

          while (true) {
            if ((!reader.isStartElement()) && (!reader.isEndElement())) {
              reader.next();
              continue;
            }
            if (reader.isEndElement())
            {
              // only GetDocumentResult is required; the other subelements are optional
              if (resultFound) {
                return object;
              }
              throw new RuntimeException("Subelement is not enough");
            }
            // For example, children messageId, GetDocumentResult and data in that order are all
            // accepted, because each iteration tests every name.
            if ((reader.isStartElement()) && (new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "GetDocumentResult").equals(reader.getName())))
            {
              if (resultFound) {
                throw new RuntimeException("Repeated subelement " + reader.getLocalName());
              }
              resultFound = true;

              // Read as plain text; getElementText leaves the reader on the result's end tag.
              java.lang.String content = reader.getElementText();

              object.setGetDocumentResult(ConverterUtil.convertToBoolean(content));

              // Steps off the end tag, so the next iteration sees the next sibling or the
              // wrapper's end tag.
              reader.next();
              continue;
            }
            if ((reader.isStartElement()) && (new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "messageId").equals(reader.getName())))
            {
              if (messageIdFound) {
                throw new RuntimeException("Repeated subelement " + reader.getLocalName());
              }
              messageIdFound = true;

              // The string is stored through setMessageId, which also sets its tracker.
              java.lang.String content = ConverterUtil.convertToString(reader.getElementText());

              object.setMessageId(content);

              reader.next();
              continue;
            }
            // The data child may hold the document itself, so its three content forms are handled
            // inline.
            if ((reader.isStartElement()) && (new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "data").equals(reader.getName())))
            {
              if (dataFound) {
                throw new RuntimeException("Repeated subelement " + reader.getLocalName());
              }
              dataFound = true;

              // Steps into data; the event now current decides which of the branches below reads
              // it.
              reader.next();

              // Binary content is taken from the reader's properties only when the reader reported
              // itself DataHandler-aware.
              if ((isDataHandlersAwareParsing) && (Boolean.TRUE.equals(reader.getProperty("Axiom.IsBinary")))) {
                DataHandler dh = (DataHandler)reader.getProperty("Axiom.DataHandler");

                object.setData(dh);

                // This steps past the binary event, so the shared next() below steps past the
                // closing data tag.
                reader.next();
              } else if ((reader.getEventType() == XMLStreamReader.START_ELEMENT) && (reader.getName().equals(new QName("http://www.w3.org/2004/08/xop/include", "Include"))))
              {
                // Resolves the xop:Include reference to the MIME attachment through the MTOM
                // builder behind the reader; a reader that is not an Axiom OMStAXWrapper over such
                // a builder fails the casts.
                String contentId = ElementHelper.getContentID(reader, "UTF-8");
                DataHandler dh = ((MTOMStAXSOAPModelBuilder)((OMStAXWrapper)reader).getBuilder()).getDataHandler(contentId);

                object.setData(dh);

                // Two steps cross the empty Include element and end on the data end tag.
                reader.next();

                reader.next();
              } else if (reader.hasText()) {
                // large base64 payloads: optionally collect garbage around the conversion
                if (JXMSStaticSystemProperties.EXECUTE_GC) {
                  System.gc();
                }
                // The parser may hand large base64 text over in several chunks, so every text event
                // of the data element is gathered into one string; the reader then stands on the
                // closing data tag.
                StringBuffer content = new StringBuffer();
                while (reader.hasText()) {
                  content.append(reader.getText());
                  reader.next();
                }

                if (JXMSStaticSystemProperties.EXECUTE_GC) {
                  System.gc();
                }
                // The string is decoded into a DataHandler here. The string and the decoded handler
                // both exist at this point, so memory use peaks during this call.
                DataHandler obj = ConverterUtil.convertToBase64Binary(content.toString());

                object.setData(obj);

                // Drops the local reference, so the bean is the only holder of the decoded handler
                // when the optional collection below runs.
                obj = null;

                if (JXMSStaticSystemProperties.EXECUTE_GC) {
                  System.gc();
                }
              }

              // This consumes the closing tag of data, so the loop resumes between siblings.
              reader.next();
              continue;
            }
            // senderId, receiverId, formatType, documentType and compressType each repeat the same
            // pattern: reject a repeat, read the text, store it through the setter, step past the
            // end tag.
            if ((reader.isStartElement()) && (new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "senderId").equals(reader.getName())))
            {
              if (senderIdFound) {
                throw new RuntimeException("Repeated subelement " + reader.getLocalName());
              }
              senderIdFound = true;

              java.lang.String content = ConverterUtil.convertToString(reader.getElementText());

              object.setSenderId(content);

              reader.next();
              continue;
            }
            if ((reader.isStartElement()) && (new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "receiverId").equals(reader.getName())))
            {
              if (receiverIdFound) {
                throw new RuntimeException("Repeated subelement " + reader.getLocalName());
              }
              receiverIdFound = true;

              java.lang.String content = ConverterUtil.convertToString(reader.getElementText());

              object.setReceiverId(content);

              reader.next();
              continue;
            }
            if ((reader.isStartElement()) && (new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "formatType").equals(reader.getName())))
            {
              if (formatTypeFound) {
                throw new RuntimeException("Repeated subelement " + reader.getLocalName());
              }
              formatTypeFound = true;

              java.lang.String content = ConverterUtil.convertToString(reader.getElementText());

              object.setFormatType(content);

              reader.next();
              continue;
            }
            if ((reader.isStartElement()) && (new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "documentType").equals(reader.getName())))
            {
              if (documentTypeFound) {
                throw new RuntimeException("Repeated subelement " + reader.getLocalName());
              }
              documentTypeFound = true;

              java.lang.String content = ConverterUtil.convertToString(reader.getElementText());

              object.setDocumentType(content);

              reader.next();
              continue;
            }
            if ((reader.isStartElement()) && (new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "compressType").equals(reader.getName())))
            {
              if (compressTypeFound) {
                throw new RuntimeException("Repeated subelement " + reader.getLocalName());
              }
              compressTypeFound = true;

              java.lang.String content = ConverterUtil.convertToString(reader.getElementText());

              object.setCompressType(content);

              reader.next();
              continue;
            }
            if (reader.isStartElement()) {
              reader.next();
            }
          }
        }
        catch (XMLStreamException e) {
          // Stream errors leave as a checked Exception, which fromOM turns into a
          // RuntimeException.
          throw new Exception(e);
        }
      }
    }

  }

  /**
   * Header block wrapper named MessageHeader whose content is a single MessageHeader bean. The
   * inner bean writes the whole element, so the wrapper adds no tag of its own. Serializing it
   * with no MessageHeader set throws "Property cannot be null!".
   */
  public static class MessageHeader0
    implements ADBBean
  {
    /**
     * Element name of the header block; it is also the name handed to the inner MessageHeader when
     * writing and pulling.
     */
    public static final QName MY_QNAME = new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "MessageHeader", "ns1");

    protected MessageHeader localMessageHeader = null;

    public MessageHeader getMessageHeader()
    {
      return this.localMessageHeader;
    }

    public void setMessageHeader(MessageHeader param)
    {
      this.localMessageHeader = param;
    }

    public OMElement getOMElement(final QName parentQName, final OMFactory factory)
    {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName)
      {
        public void serialize(XMLStreamWriter xmlWriter)
          throws XMLStreamException
        {
          if (JXMSTransferStub.MessageHeader0.this.localMessageHeader == null)
          {
            throw new RuntimeException("Property cannot be null!");
          }
          // Asks the inner bean for an element under this wrapper's QName and serializes it
          // straight into the writer, so the name appears once on the wire.
          JXMSTransferStub.MessageHeader0.this.localMessageHeader.getOMElement(JXMSTransferStub.MessageHeader0.MY_QNAME, factory).serialize(xmlWriter);
        }

        private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
          throws XMLStreamException
        {
          String writerPrefix = xmlWriter.getPrefix(namespace);
          if (writerPrefix == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
          }

          xmlWriter.writeAttribute(namespace, attName, attValue);
        }

        private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
          throws XMLStreamException
        {
          if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attValue);
          }
          else
          {
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attValue);
          }
        }

        private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
          throws XMLStreamException
        {
          String prefix = xmlWriter.getPrefix(namespace);

          if (prefix == null) {
            prefix = createPrefix();

            for (; 
              xmlWriter.getNamespaceContext().getNamespaceURI(prefix) != null;
              prefix = createPrefix())
            {
            }

            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
          }

          return prefix;
        }

        private String createPrefix() {
          return "ns" + (int)Math.random();
        }
      };
      return new OMSourcedElementImpl(MY_QNAME, factory, dataSource);
    }

    public XMLStreamReader getPullParser(QName qName)
    {
      // Delegates with MY_QNAME so the pulled element carries the wrapper's name;
      // localMessageHeader must have been set.
      return this.localMessageHeader.getPullParser(MY_QNAME);
    }

    public static class Factory
    {
      /**
       * Accepts one element named MessageHeader and lets MessageHeader.Factory.parse read it. The
       * inner parser returns standing on the MessageHeader end tag, which ends the loop, and any
       * other start tag throws "Unexpected subelement". A reader that is already on an end tag
       * yields a wrapper with no header.
       */
      public static JXMSTransferStub.MessageHeader0 parse(XMLStreamReader reader)
        throws Exception
      {
        JXMSTransferStub.MessageHeader0 object = new JXMSTransferStub.MessageHeader0();
        try
        {
          while ((!reader.isStartElement()) && (!reader.isEndElement())) {
            reader.next();
          }
          Vector handledAttributes = new Vector();
          boolean isDataHandlersAwareParsing = false;
          try {
            isDataHandlersAwareParsing = Boolean.TRUE.equals(reader.getProperty("IsDatahandlersAwareParsing"));
          } catch (IllegalArgumentException e) {
            isDataHandlersAwareParsing = false;
          }

          // Loops over events until an end tag; text and other events are stepped over one at a
          // time.
          while (!reader.isEndElement()) {
            if (reader.isStartElement())
            {
              if ((reader.isStartElement()) && (new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "MessageHeader").equals(reader.getName()))) {
                object.setMessageHeader(JXMSTransferStub.MessageHeader.Factory.parse(reader));
              }
              else {
                throw new RuntimeException("Unexpected subelement " + reader.getLocalName());
              }
            }
            else
              reader.next();
          }
        }
        catch (XMLStreamException e)
        {
          throw new Exception(e);
        }

        return object;
      }
    }

  }

  /**
   * Header bean with six optional string fields and trackers, written in the order From, To,
   * MessageId, Timestamp, OptionalFormatType, OptionalDocumentType. The last two element names
   * differ from their Java properties: formatType is written as OptionalFormatType and
   * documentType as OptionalDocumentType. It declares no MY_QNAME, so its element always takes the
   * caller's QName.
   */
  public static class MessageHeader
    implements ADBBean
  {
    protected String localFrom;
    /**
     * True only while localFrom is non-null through setFrom; each field below has the same
     * pairing.
     */
    protected boolean localFromTracker = false;

    protected String localTo;
    protected boolean localToTracker = false;

    protected String localMessageId;
    protected boolean localMessageIdTracker = false;

    protected String localTimestamp;
    protected boolean localTimestampTracker = false;

    protected String localDocumentType;
    protected boolean localDocumentTypeTracker = false;

    protected String localFormatType;
    protected boolean localFormatTypeTracker = false;

    public String getFrom()
    {
      return this.localFrom;
    }

    /**
     * A null argument unmarks From, so the header then has no From element.
     */
    public void setFrom(String param)
    {
      if (param != null)
        this.localFromTracker = true;
      else {
        this.localFromTracker = false;
      }
      this.localFrom = param;
    }

    public String getTo()
    {
      return this.localTo;
    }

    public void setTo(String param)
    {
      if (param != null)
        this.localToTracker = true;
      else {
        this.localToTracker = false;
      }
      this.localTo = param;
    }

    public String getMessageId()
    {
      return this.localMessageId;
    }

    public void setMessageId(String param)
    {
      if (param != null)
        this.localMessageIdTracker = true;
      else {
        this.localMessageIdTracker = false;
      }
      this.localMessageId = param;
    }

    public String getTimestamp()
    {
      return this.localTimestamp;
    }

    public void setTimestamp(String param)
    {
      if (param != null)
        this.localTimestampTracker = true;
      else {
        this.localTimestampTracker = false;
      }
      this.localTimestamp = param;
    }

    public String getDocumentType()
    {
      return this.localDocumentType;
    }

    public void setDocumentType(String param)
    {
      if (param != null)
        this.localDocumentTypeTracker = true;
      else {
        this.localDocumentTypeTracker = false;
      }
      this.localDocumentType = param;
    }

    public String getFormatType()
    {
      return this.localFormatType;
    }

    public void setFormatType(String param)
    {
      if (param != null)
        this.localFormatTypeTracker = true;
      else {
        this.localFormatTypeTracker = false;
      }
      this.localFormatType = param;
    }

    /**
     * Returns an element under the caller's QName, backed by a data source that writes the set
     * fields on demand.
     */
    public OMElement getOMElement(final QName parentQName, final OMFactory factory)
    {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName)
      {
        public void serialize(XMLStreamWriter xmlWriter)
          throws XMLStreamException
        {
          String prefix = null;
          String namespace = null;

          prefix = parentQName.getPrefix();
          namespace = parentQName.getNamespaceURI();

          if (namespace != null) {
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
              xmlWriter.writeStartElement(namespace, parentQName.getLocalPart());
            } else {
              if (prefix == null) {
                prefix = BeanUtil.getUniquePrefix();
              }

              xmlWriter.writeStartElement(prefix, parentQName.getLocalPart(), namespace);
              xmlWriter.writeNamespace(prefix, namespace);
              xmlWriter.setPrefix(prefix, namespace);
            }
          } else {
            xmlWriter.writeStartElement(parentQName.getLocalPart());
          }

          // Each header field is written only when tracked, in the fixed order From, To,
          // MessageId, Timestamp, then the two optional type fields.
          if (JXMSTransferStub.MessageHeader.this.localFromTracker) {
            String namespace2 = "http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server";
            if (!namespace2.equals("")) {
              String prefix2 = xmlWriter.getPrefix(namespace2);

              if (prefix2 == null) {
                prefix2 = BeanUtil.getUniquePrefix();

                xmlWriter.writeStartElement(prefix2, "From", namespace2);
                xmlWriter.writeNamespace(prefix2, namespace2);
                xmlWriter.setPrefix(prefix2, namespace2);
              }
              else {
                xmlWriter.writeStartElement(namespace2, "From");
              }
            } else {
              xmlWriter.writeStartElement("From");
            }

            if (JXMSTransferStub.MessageHeader.this.localFrom == null)
            {
              throw new RuntimeException("From cannot be null!!");
            }

            xmlWriter.writeCharacters(ConverterUtil.convertToString(JXMSTransferStub.MessageHeader.this.localFrom));

            xmlWriter.writeEndElement();
          }

          if (JXMSTransferStub.MessageHeader.this.localToTracker) {
            String namespace2 = "http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server";
            if (!namespace2.equals("")) {
              String prefix2 = xmlWriter.getPrefix(namespace2);

              if (prefix2 == null) {
                prefix2 = BeanUtil.getUniquePrefix();

                xmlWriter.writeStartElement(prefix2, "To", namespace2);
                xmlWriter.writeNamespace(prefix2, namespace2);
                xmlWriter.setPrefix(prefix2, namespace2);
              }
              else {
                xmlWriter.writeStartElement(namespace2, "To");
              }
            } else {
              xmlWriter.writeStartElement("To");
            }

            if (JXMSTransferStub.MessageHeader.this.localTo == null)
            {
              throw new RuntimeException("To cannot be null!!");
            }

            xmlWriter.writeCharacters(ConverterUtil.convertToString(JXMSTransferStub.MessageHeader.this.localTo));

            xmlWriter.writeEndElement();
          }

          if (JXMSTransferStub.MessageHeader.this.localMessageIdTracker) {
            String namespace2 = "http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server";
            if (!namespace2.equals("")) {
              String prefix2 = xmlWriter.getPrefix(namespace2);

              if (prefix2 == null) {
                prefix2 = BeanUtil.getUniquePrefix();

                xmlWriter.writeStartElement(prefix2, "MessageId", namespace2);
                xmlWriter.writeNamespace(prefix2, namespace2);
                xmlWriter.setPrefix(prefix2, namespace2);
              }
              else {
                xmlWriter.writeStartElement(namespace2, "MessageId");
              }
            } else {
              xmlWriter.writeStartElement("MessageId");
            }

            if (JXMSTransferStub.MessageHeader.this.localMessageId == null)
            {
              throw new RuntimeException("MessageId cannot be null!!");
            }

            xmlWriter.writeCharacters(ConverterUtil.convertToString(JXMSTransferStub.MessageHeader.this.localMessageId));

            xmlWriter.writeEndElement();
          }

          if (JXMSTransferStub.MessageHeader.this.localTimestampTracker) {
            String namespace2 = "http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server";
            if (!namespace2.equals("")) {
              String prefix2 = xmlWriter.getPrefix(namespace2);

              if (prefix2 == null) {
                prefix2 = BeanUtil.getUniquePrefix();

                xmlWriter.writeStartElement(prefix2, "Timestamp", namespace2);
                xmlWriter.writeNamespace(prefix2, namespace2);
                xmlWriter.setPrefix(prefix2, namespace2);
              }
              else {
                xmlWriter.writeStartElement(namespace2, "Timestamp");
              }
            } else {
              xmlWriter.writeStartElement("Timestamp");
            }

            if (JXMSTransferStub.MessageHeader.this.localTimestamp == null)
            {
              throw new RuntimeException("Timestamp cannot be null!!");
            }

            xmlWriter.writeCharacters(ConverterUtil.convertToString(JXMSTransferStub.MessageHeader.this.localTimestamp));

            xmlWriter.writeEndElement();
          }

          // localFormatType is written under the element name OptionalFormatType, before
          // OptionalDocumentType.
          if (JXMSTransferStub.MessageHeader.this.localFormatTypeTracker) {
            String namespace2 = "http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server";
            if (!namespace2.equals("")) {
              String prefix2 = xmlWriter.getPrefix(namespace2);

              if (prefix2 == null) {
                prefix2 = BeanUtil.getUniquePrefix();

                xmlWriter.writeStartElement(prefix2, "OptionalFormatType", namespace2);
                xmlWriter.writeNamespace(prefix2, namespace2);
                xmlWriter.setPrefix(prefix2, namespace2);
              }
              else {
                xmlWriter.writeStartElement(namespace2, "OptionalFormatType");
              }
            } else {
              xmlWriter.writeStartElement("OptionalFormatType");
            }

            if (JXMSTransferStub.MessageHeader.this.localFormatType == null)
            {
              throw new RuntimeException("OptionalFormatType cannot be null!!");
            }

            xmlWriter.writeCharacters(ConverterUtil.convertToString(JXMSTransferStub.MessageHeader.this.localFormatType));

            xmlWriter.writeEndElement();
          }

          // localDocumentType is written as OptionalDocumentType, the last header child.
          if (JXMSTransferStub.MessageHeader.this.localDocumentTypeTracker) {
            String namespace2 = "http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server";
            if (!namespace2.equals("")) {
              String prefix2 = xmlWriter.getPrefix(namespace2);

              if (prefix2 == null) {
                prefix2 = BeanUtil.getUniquePrefix();

                xmlWriter.writeStartElement(prefix2, "OptionalDocumentType", namespace2);
                xmlWriter.writeNamespace(prefix2, namespace2);
                xmlWriter.setPrefix(prefix2, namespace2);
              }
              else {
                xmlWriter.writeStartElement(namespace2, "OptionalDocumentType");
              }
            } else {
              xmlWriter.writeStartElement("OptionalDocumentType");
            }

            if (JXMSTransferStub.MessageHeader.this.localDocumentType == null)
            {
              throw new RuntimeException("OptionalDocumentType cannot be null!!");
            }

            xmlWriter.writeCharacters(ConverterUtil.convertToString(JXMSTransferStub.MessageHeader.this.localDocumentType));

            xmlWriter.writeEndElement();
          }

          xmlWriter.writeEndElement();
        }

        private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
          throws XMLStreamException
        {
          String writerPrefix = xmlWriter.getPrefix(namespace);
          if (writerPrefix == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
          }

          xmlWriter.writeAttribute(namespace, attName, attValue);
        }

        private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
          throws XMLStreamException
        {
          if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attValue);
          }
          else
          {
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attValue);
          }
        }

        private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
          throws XMLStreamException
        {
          String prefix = xmlWriter.getPrefix(namespace);

          if (prefix == null) {
            prefix = createPrefix();

            for (; 
              xmlWriter.getNamespaceContext().getNamespaceURI(prefix) != null;
              prefix = createPrefix())
            {
            }

            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
          }

          return prefix;
        }

        private String createPrefix() {
          return "ns" + (int)Math.random();
        }
      };
      // parentQName, not a fixed name, labels the element, because MessageHeader declares no QName
      // of its own; MessageHeader0 passes its MY_QNAME.
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
    }

    /**
     * Builds the same alternating QName and value list as serialize, with the same element names,
     * OptionalFormatType and OptionalDocumentType included.
     */
    public XMLStreamReader getPullParser(QName qName)
    {
      ArrayList elementList = new ArrayList();
      ArrayList attribList = new ArrayList();

      if (this.localFromTracker) {
        elementList.add(new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "From"));

        if (this.localFrom != null) {
          elementList.add(ConverterUtil.convertToString(this.localFrom));
        }
        else {
          throw new RuntimeException("From cannot be null!!");
        }
      }

      if (this.localToTracker) {
        elementList.add(new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "To"));

        if (this.localTo != null) {
          elementList.add(ConverterUtil.convertToString(this.localTo));
        }
        else {
          throw new RuntimeException("To cannot be null!!");
        }
      }

      if (this.localMessageIdTracker) {
        elementList.add(new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "MessageId"));

        if (this.localMessageId != null) {
          elementList.add(ConverterUtil.convertToString(this.localMessageId));
        }
        else {
          throw new RuntimeException("MessageId cannot be null!!");
        }
      }

      if (this.localTimestampTracker) {
        elementList.add(new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "Timestamp"));

        if (this.localTimestamp != null) {
          elementList.add(ConverterUtil.convertToString(this.localTimestamp));
        }
        else {
          throw new RuntimeException("Timestamp cannot be null!!");
        }
      }

      if (this.localFormatTypeTracker) {
        elementList.add(new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "OptionalFormatType"));

        if (this.localFormatType != null) {
          elementList.add(ConverterUtil.convertToString(this.localFormatType));
        }
        else {
          throw new RuntimeException("OptionalFormatType cannot be null!!");
        }
      }

      if (this.localDocumentTypeTracker) {
        elementList.add(new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "OptionalDocumentType"));

        if (this.localDocumentType != null) {
          elementList.add(ConverterUtil.convertToString(this.localDocumentType));
        }
        else {
          throw new RuntimeException("OptionalDocumentType cannot be null!!");
        }
      }

      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
    }

    public static class Factory
    {
      /**
       * Reads a MessageHeader element whose children appear in a fixed order, any of them possibly
       * absent; on success the reader stands on the header's end tag.
       */
      public static JXMSTransferStub.MessageHeader parse(XMLStreamReader reader)
        throws Exception
      {
        JXMSTransferStub.MessageHeader object = new JXMSTransferStub.MessageHeader();
        try
        {
          while ((!reader.isStartElement()) && (!reader.isEndElement()))
            reader.next();
          String type;
          if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null)
          {
            type = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");

            if (type != null) {
              String nsPrefix = null;
              if (type.indexOf(":") > -1) {
                nsPrefix = type.substring(0, type.indexOf(":"));
              }
              nsPrefix = nsPrefix == null ? "" : nsPrefix;

              String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
              String typeName = type.substring(type.indexOf(":") + 1);
              // A header whose xsi:type names something other than MessageHeader goes to
              // ExtensionMapper, which knows only MessageHeader, so that case ends in "Unsupported
              // type".
              if (!"MessageHeader".equals(typeName))
              {
                return (JXMSTransferStub.MessageHeader)ExtensionMapper.getTypeObject(nsUri, typeName, reader);
              }
            }
          }

          Vector handledAttributes = new Vector();
          boolean isDataHandlersAwareParsing = false;
          try {
            isDataHandlersAwareParsing = Boolean.TRUE.equals(reader.getProperty("IsDatahandlersAwareParsing"));
          } catch (IllegalArgumentException e) {
            isDataHandlersAwareParsing = false;
          }

          // Steps past the header's own start tag before the first slot.
          reader.next();

          while ((!reader.isStartElement()) && (!reader.isEndElement())) {
            reader.next();
          }

          // The header parser reads From, To, MessageId, Timestamp, OptionalFormatType and
          // OptionalDocumentType in that order, the order serialize writes them in.
          if ((reader.isStartElement()) && (new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "From").equals(reader.getName())))
          {
            java.lang.String content = ConverterUtil.convertToString(reader.getElementText());

            object.setFrom(content);

            reader.next();
          }

          while ((!reader.isStartElement()) && (!reader.isEndElement()))
            reader.next();
          if ((reader.isStartElement()) && (new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "To").equals(reader.getName())))
          {
            java.lang.String content = ConverterUtil.convertToString(reader.getElementText());

            object.setTo(content);

            reader.next();
          }

          while ((!reader.isStartElement()) && (!reader.isEndElement()))
            reader.next();
          if ((reader.isStartElement()) && (new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "MessageId").equals(reader.getName())))
          {
            java.lang.String content = ConverterUtil.convertToString(reader.getElementText());

            object.setMessageId(content);

            reader.next();
          }

          while ((!reader.isStartElement()) && (!reader.isEndElement()))
            reader.next();
          if ((reader.isStartElement()) && (new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "Timestamp").equals(reader.getName())))
          {
            java.lang.String content = ConverterUtil.convertToString(reader.getElementText());

            object.setTimestamp(content);

            reader.next();
          }

          while ((!reader.isStartElement()) && (!reader.isEndElement()))
            reader.next();
          // The OptionalFormatType element fills formatType, and OptionalDocumentType below fills
          // documentType.
          if ((reader.isStartElement()) && (new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "OptionalFormatType").equals(reader.getName())))
          {
            java.lang.String content = ConverterUtil.convertToString(reader.getElementText());

            object.setFormatType(content);

            reader.next();
          }

          while ((!reader.isStartElement()) && (!reader.isEndElement()))
            reader.next();
          if ((reader.isStartElement()) && (new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "OptionalDocumentType").equals(reader.getName())))
          {
            java.lang.String content = ConverterUtil.convertToString(reader.getElementText());

            object.setDocumentType(content);

            reader.next();
          }

          while ((!reader.isStartElement()) && (!reader.isEndElement())) {
            reader.next();
          }

          // Any child that is not one of the six fields read above stops parsing with "Unexpected
          // subelement".
          if (reader.isStartElement())
          {
            throw new RuntimeException("Unexpected subelement " + reader.getLocalName());
          }
        } catch (XMLStreamException e) {
          throw new Exception(e);
        }

        // Returns with the reader on the header's end tag, which is what ends the loop in
        // MessageHeader0's parser.
        return object;
      }

    }

  }

  /**
   * Reply bean for ConfirmDocument with one required boolean, ConfirmDocumentResult: always
   * written, false by default, and required exactly once when parsed.
   */
  public static class ConfirmDocumentResponse
    implements ADBBean
  {
    /**
     * Qualified name under which getOMElement produces this reply.
     */
    public static final QName MY_QNAME = new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "ConfirmDocumentResponse", "ns1");
    protected boolean localConfirmDocumentResult = false;

    public boolean getConfirmDocumentResult()
    {
      return this.localConfirmDocumentResult;
    }

    public void setConfirmDocumentResult(boolean param)
    {
      this.localConfirmDocumentResult = param;
    }

    public OMElement getOMElement(final QName parentQName, final OMFactory factory)
    {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName)
      {
        public void serialize(XMLStreamWriter xmlWriter)
          throws XMLStreamException
        {
          String prefix = null;
          String namespace = null;

          prefix = parentQName.getPrefix();
          namespace = parentQName.getNamespaceURI();

          if (namespace != null) {
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
              xmlWriter.writeStartElement(namespace, parentQName.getLocalPart());
            } else {
              if (prefix == null) {
                prefix = BeanUtil.getUniquePrefix();
              }

              xmlWriter.writeStartElement(prefix, parentQName.getLocalPart(), namespace);
              xmlWriter.writeNamespace(prefix, namespace);
              xmlWriter.setPrefix(prefix, namespace);
            }
          } else {
            xmlWriter.writeStartElement(parentQName.getLocalPart());
          }

          String namespace2 = "http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server";
          if (!namespace2.equals("")) {
            String prefix2 = xmlWriter.getPrefix(namespace2);

            if (prefix2 == null) {
              prefix2 = BeanUtil.getUniquePrefix();

              xmlWriter.writeStartElement(prefix2, "ConfirmDocumentResult", namespace2);
              xmlWriter.writeNamespace(prefix2, namespace2);
              xmlWriter.setPrefix(prefix2, namespace2);
            }
            else {
              xmlWriter.writeStartElement(namespace2, "ConfirmDocumentResult");
            }
          } else {
            xmlWriter.writeStartElement("ConfirmDocumentResult");
          }

          // The boolean is written as its schema text, true or false.
          xmlWriter.writeCharacters(ConverterUtil.convertToString(JXMSTransferStub.ConfirmDocumentResponse.this.localConfirmDocumentResult));

          xmlWriter.writeEndElement();

          xmlWriter.writeEndElement();
        }

        private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
          throws XMLStreamException
        {
          String writerPrefix = xmlWriter.getPrefix(namespace);
          if (writerPrefix == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
          }

          xmlWriter.writeAttribute(namespace, attName, attValue);
        }

        private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
          throws XMLStreamException
        {
          if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attValue);
          }
          else
          {
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attValue);
          }
        }

        private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
          throws XMLStreamException
        {
          String prefix = xmlWriter.getPrefix(namespace);

          if (prefix == null) {
            prefix = createPrefix();

            for (; 
              xmlWriter.getNamespaceContext().getNamespaceURI(prefix) != null;
              prefix = createPrefix())
            {
            }

            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
          }

          return prefix;
        }

        private String createPrefix() {
          return "ns" + (int)Math.random();
        }
      };
      return new OMSourcedElementImpl(MY_QNAME, factory, dataSource);
    }

    public XMLStreamReader getPullParser(QName qName)
    {
      ArrayList elementList = new ArrayList();
      ArrayList attribList = new ArrayList();

      elementList.add(new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "ConfirmDocumentResult"));

      // The result pair is always present.
      elementList.add(ConverterUtil.convertToString(this.localConfirmDocumentResult));

      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
    }

    public static class Factory
    {
      /**
       * Parses the reply by looping over children until the first unconsumed end tag.
       * ConfirmDocumentResult must occur exactly once; otherwise "Subelement is not enough" or
       * "Repeated subelement" is thrown.
       */
      public static JXMSTransferStub.ConfirmDocumentResponse parse(XMLStreamReader reader)
        throws Exception
      {
        JXMSTransferStub.ConfirmDocumentResponse object = new JXMSTransferStub.ConfirmDocumentResponse();
        try
        {
          while ((!reader.isStartElement()) && (!reader.isEndElement()))
            reader.next();
          String type;
          if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null)
          {
            type = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");

            if (type != null) {
              String nsPrefix = null;
              if (type.indexOf(":") > -1) {
                nsPrefix = type.substring(0, type.indexOf(":"));
              }
              nsPrefix = nsPrefix == null ? "" : nsPrefix;

              String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
              String typeName = type.substring(type.indexOf(":") + 1);
              if (!"ConfirmDocumentResponse".equals(typeName))
              {
                return (JXMSTransferStub.ConfirmDocumentResponse)ExtensionMapper.getTypeObject(nsUri, typeName, reader);
              }
            }
          }

          Vector handledAttributes = new Vector();
          boolean isDataHandlersAwareParsing = false;
          try {
            isDataHandlersAwareParsing = Boolean.TRUE.equals(reader.getProperty("IsDatahandlersAwareParsing"));
          } catch (IllegalArgumentException e) {
            isDataHandlersAwareParsing = false;
          }

          reader.next();

          boolean resultFound = false;

          while (true) {
            if ((!reader.isStartElement()) && (!reader.isEndElement())) {
              reader.next();
              continue;
            }
            if (reader.isEndElement())
            {
              // The parse returns positioned on the wrapper's end tag.
              if (resultFound) {
                return object;
              }
              throw new RuntimeException("Subelement is not enough");
            }
            if ((reader.isStartElement()) && (new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "ConfirmDocumentResult").equals(reader.getName())))
            {
              if (resultFound) {
                throw new RuntimeException("Repeated subelement " + reader.getLocalName());
              }
              resultFound = true;

              // getElementText leaves the reader on the result's end tag; the text is converted to
              // a boolean on the next line.
              java.lang.String content = reader.getElementText();

              object.setConfirmDocumentResult(ConverterUtil.convertToBoolean(content));

              reader.next();
              continue;
            }
            if (reader.isStartElement()) {
              reader.next();
            }
          }
        }
        catch (XMLStreamException e)
        {
          throw new Exception(e);
        }
      }
    }

  }

  /**
   * Request bean with three optional string fields, messageId, senderId and receiverId, each
   * written only when set and read back strictly in that order.
   */
  public static class ConfirmDocument
    implements ADBBean
  {
    /**
     * Qualified name of the ConfirmDocument body element.
     */
    public static final QName MY_QNAME = new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "ConfirmDocument", "ns1");
    protected String localMessageId;
    protected boolean localMessageIdTracker = false;

    protected String localSenderId;
    protected boolean localSenderIdTracker = false;

    protected String localReceiverId;
    protected boolean localReceiverIdTracker = false;

    public String getMessageId()
    {
      return this.localMessageId;
    }

    /**
     * A null argument clears the value and drops the messageId element from the request.
     */
    public void setMessageId(String param)
    {
      if (param != null)
        this.localMessageIdTracker = true;
      else {
        this.localMessageIdTracker = false;
      }
      this.localMessageId = param;
    }

    public String getSenderId()
    {
      return this.localSenderId;
    }

    public void setSenderId(String param)
    {
      if (param != null)
        this.localSenderIdTracker = true;
      else {
        this.localSenderIdTracker = false;
      }
      this.localSenderId = param;
    }

    public String getReceiverId()
    {
      return this.localReceiverId;
    }

    public void setReceiverId(String param)
    {
      if (param != null)
        this.localReceiverIdTracker = true;
      else {
        this.localReceiverIdTracker = false;
      }
      this.localReceiverId = param;
    }

    /**
     * Returns a bean-backed element; the data source below writes the tracked fields only when the
     * element is serialized or expanded.
     */
    public OMElement getOMElement(final QName parentQName, final OMFactory factory)
    {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName)
      {
        public void serialize(XMLStreamWriter xmlWriter)
          throws XMLStreamException
        {
          String prefix = null;
          String namespace = null;

          prefix = parentQName.getPrefix();
          namespace = parentQName.getNamespaceURI();

          if (namespace != null) {
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
              xmlWriter.writeStartElement(namespace, parentQName.getLocalPart());
            } else {
              if (prefix == null) {
                prefix = BeanUtil.getUniquePrefix();
              }

              xmlWriter.writeStartElement(prefix, parentQName.getLocalPart(), namespace);
              xmlWriter.writeNamespace(prefix, namespace);
              xmlWriter.setPrefix(prefix, namespace);
            }
          } else {
            xmlWriter.writeStartElement(parentQName.getLocalPart());
          }

          // Children are written as messageId, senderId, receiverId, the only order the parser
          // accepts.
          if (JXMSTransferStub.ConfirmDocument.this.localMessageIdTracker) {
            String namespace2 = "http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server";
            if (!namespace2.equals("")) {
              String prefix2 = xmlWriter.getPrefix(namespace2);

              if (prefix2 == null) {
                prefix2 = BeanUtil.getUniquePrefix();

                xmlWriter.writeStartElement(prefix2, "messageId", namespace2);
                xmlWriter.writeNamespace(prefix2, namespace2);
                xmlWriter.setPrefix(prefix2, namespace2);
              }
              else {
                xmlWriter.writeStartElement(namespace2, "messageId");
              }
            } else {
              xmlWriter.writeStartElement("messageId");
            }

            if (JXMSTransferStub.ConfirmDocument.this.localMessageId == null)
            {
              throw new RuntimeException("messageId cannot be null!!");
            }

            xmlWriter.writeCharacters(ConverterUtil.convertToString(JXMSTransferStub.ConfirmDocument.this.localMessageId));

            xmlWriter.writeEndElement();
          }

          if (JXMSTransferStub.ConfirmDocument.this.localSenderIdTracker) {
            String namespace2 = "http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server";
            if (!namespace2.equals("")) {
              String prefix2 = xmlWriter.getPrefix(namespace2);

              if (prefix2 == null) {
                prefix2 = BeanUtil.getUniquePrefix();

                xmlWriter.writeStartElement(prefix2, "senderId", namespace2);
                xmlWriter.writeNamespace(prefix2, namespace2);
                xmlWriter.setPrefix(prefix2, namespace2);
              }
              else {
                xmlWriter.writeStartElement(namespace2, "senderId");
              }
            } else {
              xmlWriter.writeStartElement("senderId");
            }

            if (JXMSTransferStub.ConfirmDocument.this.localSenderId == null)
            {
              throw new RuntimeException("senderId cannot be null!!");
            }

            xmlWriter.writeCharacters(ConverterUtil.convertToString(JXMSTransferStub.ConfirmDocument.this.localSenderId));

            xmlWriter.writeEndElement();
          }

          if (JXMSTransferStub.ConfirmDocument.this.localReceiverIdTracker) {
            String namespace2 = "http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server";
            if (!namespace2.equals("")) {
              String prefix2 = xmlWriter.getPrefix(namespace2);

              if (prefix2 == null) {
                prefix2 = BeanUtil.getUniquePrefix();

                xmlWriter.writeStartElement(prefix2, "receiverId", namespace2);
                xmlWriter.writeNamespace(prefix2, namespace2);
                xmlWriter.setPrefix(prefix2, namespace2);
              }
              else {
                xmlWriter.writeStartElement(namespace2, "receiverId");
              }
            } else {
              xmlWriter.writeStartElement("receiverId");
            }

            if (JXMSTransferStub.ConfirmDocument.this.localReceiverId == null)
            {
              throw new RuntimeException("receiverId cannot be null!!");
            }

            xmlWriter.writeCharacters(ConverterUtil.convertToString(JXMSTransferStub.ConfirmDocument.this.localReceiverId));

            xmlWriter.writeEndElement();
          }

          xmlWriter.writeEndElement();
        }

        private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
          throws XMLStreamException
        {
          String writerPrefix = xmlWriter.getPrefix(namespace);
          if (writerPrefix == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
          }

          xmlWriter.writeAttribute(namespace, attName, attValue);
        }

        private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
          throws XMLStreamException
        {
          if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attValue);
          }
          else
          {
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attValue);
          }
        }

        private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
          throws XMLStreamException
        {
          String prefix = xmlWriter.getPrefix(namespace);

          if (prefix == null) {
            prefix = createPrefix();

            for (; 
              xmlWriter.getNamespaceContext().getNamespaceURI(prefix) != null;
              prefix = createPrefix())
            {
            }

            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
          }

          return prefix;
        }

        private String createPrefix() {
          return "ns" + (int)Math.random();
        }
      };
      return new OMSourcedElementImpl(MY_QNAME, factory, dataSource);
    }

    /**
     * Alternating QName and value entries for the tracked fields, in serialize's order; a tracked
     * field with a null value throws.
     */
    public XMLStreamReader getPullParser(QName qName)
    {
      ArrayList elementList = new ArrayList();
      ArrayList attribList = new ArrayList();

      if (this.localMessageIdTracker) {
        elementList.add(new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "messageId"));

        if (this.localMessageId != null) {
          elementList.add(ConverterUtil.convertToString(this.localMessageId));
        }
        else {
          throw new RuntimeException("messageId cannot be null!!");
        }
      }

      if (this.localSenderIdTracker) {
        elementList.add(new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "senderId"));

        if (this.localSenderId != null) {
          elementList.add(ConverterUtil.convertToString(this.localSenderId));
        }
        else {
          throw new RuntimeException("senderId cannot be null!!");
        }
      }

      if (this.localReceiverIdTracker) {
        elementList.add(new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "receiverId"));

        if (this.localReceiverId != null) {
          elementList.add(ConverterUtil.convertToString(this.localReceiverId));
        }
        else {
          throw new RuntimeException("receiverId cannot be null!!");
        }
      }
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
    }

    public static class Factory
    {
      /**
       * Reads the three optional children in a fixed order. Absent ones are skipped, while an
       * out-of-order, repeated or unknown child throws "Unexpected subelement".
       */
      public static JXMSTransferStub.ConfirmDocument parse(XMLStreamReader reader)
        throws Exception
      {
        JXMSTransferStub.ConfirmDocument object = new JXMSTransferStub.ConfirmDocument();
        try
        {
          while ((!reader.isStartElement()) && (!reader.isEndElement()))
            reader.next();
          String type;
          if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null)
          {
            type = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");

            if (type != null) {
              String nsPrefix = null;
              if (type.indexOf(":") > -1) {
                nsPrefix = type.substring(0, type.indexOf(":"));
              }
              nsPrefix = nsPrefix == null ? "" : nsPrefix;

              String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
              String typeName = type.substring(type.indexOf(":") + 1);
              if (!"ConfirmDocument".equals(typeName))
              {
                return (JXMSTransferStub.ConfirmDocument)ExtensionMapper.getTypeObject(nsUri, typeName, reader);
              }
            }
          }

          Vector handledAttributes = new Vector();
          boolean isDataHandlersAwareParsing = false;
          try {
            isDataHandlersAwareParsing = Boolean.TRUE.equals(reader.getProperty("IsDatahandlersAwareParsing"));
          } catch (IllegalArgumentException e) {
            isDataHandlersAwareParsing = false;
          }

          // Steps past the ConfirmDocument start tag before the first slot.
          reader.next();

          while ((!reader.isStartElement()) && (!reader.isEndElement())) {
            reader.next();
          }

          if ((reader.isStartElement()) && (new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "messageId").equals(reader.getName())))
          {
            java.lang.String content = ConverterUtil.convertToString(reader.getElementText());

            object.setMessageId(content);

            reader.next();
          }

          while ((!reader.isStartElement()) && (!reader.isEndElement()))
            reader.next();
          if ((reader.isStartElement()) && (new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "senderId").equals(reader.getName())))
          {
            java.lang.String content = ConverterUtil.convertToString(reader.getElementText());

            object.setSenderId(content);

            reader.next();
          }

          while ((!reader.isStartElement()) && (!reader.isEndElement()))
            reader.next();
          if ((reader.isStartElement()) && (new QName("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server", "receiverId").equals(reader.getName())))
          {
            java.lang.String content = ConverterUtil.convertToString(reader.getElementText());

            object.setReceiverId(content);

            reader.next();
          }

          while ((!reader.isStartElement()) && (!reader.isEndElement())) {
            reader.next();
          }

          // For example, with receiverId followed by messageId, the first two slots miss,
          // receiverId is read, and messageId is left over and reported here.
          if (reader.isStartElement())
          {
            throw new RuntimeException("Unexpected subelement " + reader.getLocalName());
          }
        } catch (XMLStreamException e) {
          throw new Exception(e);
        }

        return object;
      }

    }

  }

  /**
   * Resolves an xsi:type to a parser by namespace URI and local type name; MessageHeader in the
   * service namespace is the only pair it knows.
   */
  public static class ExtensionMapper
  {
    /**
     * Parses with the reader still on the element that carried the xsi:type, so
     * MessageHeader.Factory.parse starts on that same start tag. Any other pair throws
     * "Unsupported type" naming both parts, and a null namespace URI never matches.
     */
    public static java.lang.Object getTypeObject(java.lang.String namespaceURI, java.lang.String typeName, javax.xml.stream.XMLStreamReader reader)
      throws java.lang.Exception
    {
      if (("http://www.dsri.jp/edi-bp/2004/jedicos-xml/client-server".equals(namespaceURI)) && ("MessageHeader".equals(typeName)))
      {
        return JXMSTransferStub.MessageHeader.Factory.parse(reader);
      }
      throw new RuntimeException("Unsupported type " + namespaceURI + " " + typeName);
    }
  }
}
